/*
 * Holds the submitted author fields, each checked by Bean Validation, and turns them into an Autor
 * entity whose password is BCrypt-hashed instead of kept as typed.
 */
package br.com.caelum.cdcreact.controllers.forms;

import br.com.caelum.cdcreact.models.Autor;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

public class AutorForm {

    @NotBlank
    private String nome;
    @NotBlank
    @Email
    private String email;
    @NotBlank
    private String senha;

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public Autor build() {
        // BCrypt salts every hash, so equal passwords store different values.
        return new Autor(nome, email, new BCryptPasswordEncoder().encode(senha));
    }
}
