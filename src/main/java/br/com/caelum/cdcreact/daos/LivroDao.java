/*
 * Spring Data implements this CRUD repository for Livro entities with Integer ids at runtime.
 */
package br.com.caelum.cdcreact.daos;

import br.com.caelum.cdcreact.models.Livro;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LivroDao extends CrudRepository<Livro, Integer> {}
