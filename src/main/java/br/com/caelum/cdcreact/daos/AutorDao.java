/*
 * Spring Data implements this CRUD repository for Autor entities with Integer ids at runtime.
 */
package br.com.caelum.cdcreact.daos;

import br.com.caelum.cdcreact.models.Autor;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AutorDao extends CrudRepository<Autor, Integer> {}
