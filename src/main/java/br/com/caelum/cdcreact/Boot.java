package br.com.caelum.cdcreact;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/*
 Essa classe é a base da aplicação Spring Boot.

 A mágica aqui é realizada pela annotation @SpringBootApplication, que é a annotation guarda-chuva e que é
 responsável por centralizar 3 outras annotations fundamentais para seu funcionamento:

 - @Configuration diz que essa classe é um arquivo de configuração;
 - @ComponentScan diz que esse é o package onde o Spring vai procurar as classes do projeto;
 - @EnableAutoConfiguration habilita a configuração automática da aplicação.
 */

@SpringBootApplication
public class Boot {

    // A execução deste método inicia a aplicação.
    public static void main(String[] args) {
        // Boot.class's package is the root of the component scan, so controllers and DAOs are only
        // found if they sit in subpackages of br.com.caelum.cdcreact.
        SpringApplication.run(Boot.class, args);
    }
}
