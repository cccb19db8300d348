/*
 * Serves authors over HTTP under /api/autores, with cross-origin calls allowed. GET returns every
 * stored author as JSON. POST checks a JSON form, builds an author from it, saves it through the
 * repository and answers with the whole refreshed list.
 */
package br.com.caelum.cdcreact.controllers;

import br.com.caelum.cdcreact.controllers.forms.AutorForm;
import br.com.caelum.cdcreact.daos.AutorDao;
import br.com.caelum.cdcreact.models.Autor;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/autores")
@CrossOrigin
public class AutorController {

    @Autowired
    private AutorDao autorDao;

    /**
     * Bean validation runs before the body, so an invalid form is rejected and nothing is saved.
     */
    @RequestMapping(method = RequestMethod.POST, consumes = "application/json")
    public Iterable<Autor> salva(@Valid @RequestBody AutorForm autorForm) {
        autorDao.save(autorForm.build());
        // The reply is the full list, including the new author, not only the saved entity.
        return lista();
    }

    @RequestMapping(method = RequestMethod.GET, produces = "application/json")
    public Iterable<Autor> lista() {
        return autorDao.findAll();
    }
}
