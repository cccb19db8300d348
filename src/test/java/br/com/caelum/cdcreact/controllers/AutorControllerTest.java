/*
 * Starts the full application on a random port and tests the author endpoint end to end: saving,
 * password hashing, listing, and rejecting an invalid form.
 */
package br.com.caelum.cdcreact.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AutorControllerTest {

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void cadastraListaERecusaFormInvalido() {
        String salvos = rest.postForObject("/api/autores",
                Map.of("nome", "Ana", "email", "ana@x.com", "senha", "segredo"), String.class);
        // Expects id 1, so the autor table must be empty when this context starts.
        assertTrue(salvos.contains("\"id\":1,\"nome\":\"Ana\",\"email\":\"ana@x.com\""));
        // BCrypt hashes begin with $2, so this shows the raw password was not stored; the query
        // expects exactly one row.
        assertTrue(jdbc.queryForObject("select senha from autor", String.class).startsWith("$2"));

        String lista = rest.getForObject("/api/autores", String.class);
        // The listing must include the author but not the text senha anywhere.
        assertTrue(lista.contains("Ana") && !lista.contains("senha"));

        ResponseEntity<String> recusa = rest.postForEntity("/api/autores",
                Map.of("nome", "", "email", "b@x.com", "senha", "s"), String.class);
        // Only nome breaks a rule here, since blank fails NotBlank, so the error body must name
        // that field.
        assertEquals(400, recusa.getStatusCodeValue());
        assertTrue(recusa.getBody().contains("\"field\":\"nome\""));
    }
}
