/*
 * Two operations: greet prefixes the name with "Hello ", and add returns the int sum, wrapping on
 * overflow.
 */
package org.ow2.petals.se.jsr181.example;

/**
 * A plain Java class deployed as an Axis2 service by the example and the tests. It is compiled for
 * Java 8 and holds no lambdas, since Axis2 reads its bytecode for the parameter names.
 */
public class ExampleService {

	public String greet(String name) {
		return "Hello " + name;
	}

	public int add(int a, int b) {
		return a + b;
	}
}
