/*
 * Checks that the wrapper registered in place of an Axis2 POJO service answers for it: parameters,
 * documentation and scope set on either side show on the other, operation lookups return the same
 * objects, and identity, faults and metadata printing pass through. deploy() builds one deployment
 * that every test shares. State left by one test stays for the tests after it: the color
 * parameter, the application scope and the locked group parameter. The HTTP tests go through
 * request(), which posts SOAP to the live server or gets its WSDL.
 */
package org.ow2.petals.se.jsr181;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.context.ServiceContext;
import org.apache.axis2.dataretrieval.WSDLSupplier;
import org.apache.axis2.description.AxisModule;
import org.apache.axis2.description.MessageContextListener;
import org.apache.axis2.description.Parameter;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.neethi.Policy;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.component.framework.jbidescriptor.generated.Provides;
import org.ow2.petals.se.jsr181.example.ExampleService;
import org.xml.sax.InputSource;

/**
 * The wrapper as its callers join it: a service deployed from {@link ExampleService}, wrapped with
 * a Provides, registered in the kernel's default configuration and served over HTTP on localhost.
 */
public class AxisServiceTest {

	/**
	 * Axis2 takes a POJO service's target namespace from its package reversed, so the operation
	 * QNames below must use this value.
	 */
	private static final String NAMESPACE = "http://example.jsr181.se.petals.ow2.org";

	private static AxisConfiguration configuration;

	private static org.apache.axis2.description.AxisService service;

	/**
	 * The printed WSDL log line names this object through its toString(), which the requester WSDL
	 * test matches.
	 */
	private static Provides provides = new Provides();

	private static AxisService wrapper;

	private static SimpleHTTPServer server;

	private static int port;

	@BeforeClass
	public static void deploy() throws Exception {
		ConfigurationContext context = ConfigurationContextFactory
				.createConfigurationContextFromFileSystem(null, null);
		configuration = context.getAxisConfiguration();
		// Axis2 builds one operation per public method of ExampleService here, giving greet and
		// add.
		service = org.apache.axis2.description.AxisService.createService(
				ExampleService.class.getName(), configuration);
		wrapper = new AxisService(service, provides);
		// The wrapper, not the plain service, is registered, so lookups by name return the
		// wrapper, as standsForTheWrappedService asserts.
		configuration.addService(wrapper);
		// Binding to port 0 lets the system pick a free port; the socket is closed so the HTTP
		// server can bind the same number.
		ServerSocket socket = new ServerSocket(0);
		port = socket.getLocalPort();
		socket.close();
		server = new SimpleHTTPServer(context, port);
		server.start();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	@Test
	public void standsForTheWrappedService() throws Exception {
		// The writes go through one side and the reads through the other, so delegation is checked
		// in both directions.
		wrapper.addParameter("color", "blue");
		wrapper.setDocumentation("greets and adds");
		service.setScope("application");
		assertEquals("blue", service.getParameterValue("color"));
		assertEquals("greets and adds", service.getDocumentation());
		assertEquals("application", wrapper.getScope());
		assertSame(wrapper, configuration.getService("ExampleService"));
	}

	@Test
	public void findsTheWrappedOperations() {
		QName add = new QName(NAMESPACE, "add");
		assertNotNull(service.getOperation(add));
		assertSame(service.getOperation(add), wrapper.getOperation(add));
		// Axis2 maps each POJO method to the action "urn:" plus its name, so "urn:add" must find
		// the add operation.
		assertSame(service.getOperation(add), wrapper.getOperationBySOAPAction("urn:add"));
		assertSame(service.getOperation(new QName(NAMESPACE, "greet")),
				wrapper.getOperationByAction("urn:greet"));
	}

	@Test
	public void servesSoapCallsToTheWrappedService() throws Exception {
		// The empty query posts to the service endpoint itself; ExampleService.add gets a=2 and
		// b=3 and returns 5.
		String answer = request("", "urn:add", "<soapenv:Envelope xmlns:soapenv="
				+ "\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><ns:add xmlns:ns=\""
				+ NAMESPACE + "\"><a>2</a><b>3</b></ns:add></soapenv:Body></soapenv:Envelope>");
		assertTrue(answer, answer.contains("<return>5</return>"));
	}

	@Test
	public void printsTheWsdlOfTheWrappedService() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		wrapper.printWSDL(out);
		assertWsdl11(out.toString("UTF-8"));
	}

	@Test
	public void printsTheWsdlOfTheWrappedServiceForARequester() throws Exception {
		// The wrapper reports WSDL printing on System.out, so the stream is swapped to capture it
		// and restored in finally even if the request throws.
		PrintStream standardOutput = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		String wsdl;
		try {
			wsdl = request("?wsdl", null, null);
		} finally {
			System.setOut(standardOutput);
		}
		assertTrue(printed.toString().contains("PRINT WSDL on provider " + provides.toString()));
		assertWsdl11(wsdl);
		ByteArrayOutputStream supplied = new ByteArrayOutputStream();
		service.printWSDL(supplied);
		// The service's own WSDL is parsed with WSDL4J into a Definition that the supplier below
		// hands back.
		final Definition definition = WSDLFactory.newInstance().newWSDLReader().readWSDL(null,
				new InputSource(new ByteArrayInputStream(supplied.toByteArray())));
		// Axis2 asks a WSDLSupplier parameter for the WSDL instead of generating it. The second
		// request checks that the supplied definition comes back with this server's address.
		wrapper.addParameter("WSDLSupplier", new WSDLSupplier() {

			public Definition getWSDL(org.apache.axis2.description.AxisService s) {
				return definition;
			}
		});
		try {
			wsdl = request("?wsdl", null, null);
		} finally {
			// Removed in finally so tests running later get the generated WSDL again.
			wrapper.removeParameter(wrapper.getParameter("WSDLSupplier"));
		}
		assertTrue(wsdl, wsdl.contains("location=\"http://localhost:" + port
				+ "/axis2/services/ExampleService\""));
	}

	@Test
	public void printsTheOtherMetadataOfTheWrappedService() throws Exception {
		ByteArrayOutputStream wsdl2 = new ByteArrayOutputStream();
		wrapper.printWSDL2(wsdl2);
		// A WSDL 2.0 document has description as its root element, unlike WSDL 1.1's definitions.
		assertTrue(wsdl2.toString("UTF-8").contains("description"));
		assertTrue(wsdl2.toString("UTF-8").contains("name=\"greet\""));
		ByteArrayOutputStream schema = new ByteArrayOutputStream();
		wrapper.printSchema(schema);
		// Axis2 wraps add's return value in an addResponse element of the generated schema.
		assertTrue(schema.toString("UTF-8").contains("name=\"addResponse\""));
	}

	@Test
	public void engagesModulesAndRegistersPoliciesOnTheWrappedService() throws Exception {
		AxisModule module = new AxisModule("logging");
		configuration.addModule(module);
		wrapper.engageModule(module);
		assertTrue(service.isEngaged(module));
		wrapper.disengageModule(module);
		// Disengaging through the wrapper must undo the engagement on the wrapped service.
		assertFalse(service.isEngaged(module));
		Policy policy = new Policy();
		wrapper.registerPolicy("policy", policy);
		assertSame(policy, wrapper.lookupPolicy("policy"));
	}

	@Test
	public void notifiesMessageContextListeners() {
		final List<String> events = new ArrayList<String>();
		wrapper.addMessageContextListener(new MessageContextListener() {

			public void attachServiceContextEvent(ServiceContext sc, MessageContext mc) {
				events.add("service context");
			}

			public void attachEnvelopeEvent(MessageContext mc) {
				events.add("envelope");
			}
		});
		MessageContext context = new MessageContext();
		wrapper.attachServiceContextEvent(null, context);
		wrapper.attachEnvelopeEvent(context);
		// ArrayList's toString gives "[a, b]", so this checks both events arrived and in call
		// order.
		assertEquals("[service context, envelope]", events.toString());
	}

	@Test
	public void answersIdentityAsTheWrappedService() {
		assertTrue(wrapper.equals(wrapper));
		assertTrue(wrapper.equals(service));
		// Equal hash codes let the wrapper and the wrapped service stand for each other as hash
		// keys.
		assertEquals(service.hashCode(), wrapper.hashCode());
		assertEquals(service.toString(), wrapper.toString());
	}

	@Test
	public void passesFaultsOfTheWrappedServiceUnchanged() throws Exception {
		// Axis2 refuses, with an AxisFault, a service parameter that would override a locked one
		// of its group.
		Parameter locked = new Parameter("locked", "by the group");
		locked.setLocked(true);
		service.getAxisServiceGroup().addParameter(locked);
		String expected = null;
		try {
			// The direct call records the message the wrapper must reproduce exactly.
			service.addParameter("locked", "by the service");
			fail();
		} catch (AxisFault e) {
			expected = e.getMessage();
		}
		try {
			wrapper.addParameter("locked", "through the wrapper");
			fail();
		} catch (AxisFault e) {
			assertEquals(expected, e.getMessage());
		}
	}

	private static void assertWsdl11(String wsdl) {
		// The string itself is the failure message, so a failed check shows the whole WSDL.
		assertTrue(wsdl, wsdl.contains("<wsdl:definitions"));
		assertTrue(wsdl, wsdl.contains("<wsdl:operation name=\"greet\">"));
		assertTrue(wsdl, wsdl.contains("<wsdl:operation name=\"add\">"));
	}

	/**
	 * Sends a GET, or a SOAP 1.1 POST when a body is given, to the service on localhost.
	 */
	private static String request(String query, String soapAction, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port
				+ "/axis2/services/ExampleService" + query).openConnection();
		// A null body leaves the connection a GET, which is how the WSDL is fetched with "?wsdl".
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			// SOAP 1.1 sends the action quoted in this header, and Axis2 can dispatch on it.
			connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
		}
		// getInputStream throws on an HTTP error status, so a SOAP fault fails the test instead of
		// being returned.
		InputStream in = connection.getInputStream();
		try {
			// The "\\A" delimiter makes the whole stream one token; an empty body would throw
			// NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		} finally {
			in.close();
		}
	}
}
