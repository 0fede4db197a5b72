/*
 * Builds the same deployment as the test setup, but on a port fixed at start. It prints the WSDL
 * address and leaves the server running instead of stopping it.
 */
package org.ow2.petals.se.jsr181.example;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.ow2.petals.component.framework.jbidescriptor.generated.Provides;
import org.ow2.petals.se.jsr181.AxisService;

/**
 * Does the caller's part: deploys {@link ExampleService} in the kernel's default Axis2
 * configuration, registers it wrapped with a Provides, and serves it over HTTP on the port given as
 * first argument or by the system property "port" (8080 by default) until the process is stopped.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// A command-line argument wins over the property; a non-numeric value throws
		// NumberFormatException before anything is deployed.
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
		ConfigurationContext context = ConfigurationContextFactory
				.createConfigurationContextFromFileSystem(null, null);
		AxisConfiguration configuration = context.getAxisConfiguration();
		org.apache.axis2.description.AxisService service = org.apache.axis2.description.AxisService
				.createService(ExampleService.class.getName(), configuration);
		configuration.addService(new AxisService(service, new Provides()));
		// main returns here, but the server's threads keep the process alive.
		new SimpleHTTPServer(context, port).start();
		// Axis2 names a POJO service after its simple class name, so this prints the
		// ExampleService URL the tests use.
		System.out.println("WSDL at http://localhost:" + port + "/axis2/services/" + service.getName()
				+ "?wsdl");
	}
}
