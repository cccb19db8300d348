/*
 * JPA entity for an author whose id the database assigns on insert. Its senha field has no getter,
 * so getter-based serializers expose only id, nome and email.
 */
package br.com.caelum.cdcreact.models;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Autor {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private String nome;
    private String email;
    private String senha;

    /**
     * JPA needs a no-argument constructor to build rows; being protected steers callers to the
     * three-argument one.
     */
    protected Autor() {}

    public Autor(String nome, String email, String senha) {
        this.nome = nome;
        this.email = email;
        this.senha = senha;
    }

    public Integer getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getEmail() {
        return email;
    }
}
