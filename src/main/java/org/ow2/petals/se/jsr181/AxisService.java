/*
 * Wraps an existing Axis2 service description together with the Petals provides entry for its
 * endpoint, and subclasses the Axis2 service class so the pair can be passed wherever an Axis2
 * service is expected. Almost every overridden method hands its arguments straight to the wrapped
 * instance and returns its result or rethrows its fault unchanged. As a result, every read and
 * write made through the wrapper lands on that one shared service object. Only two methods add
 * work of their own: equals also accepts the wrapper itself, and the two-argument printWSDL writes
 * a line naming the provider to standard output before it delegates.
 */
package org.ow2.petals.se.jsr181;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNode;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.context.ServiceContext;
import org.apache.axis2.dataretrieval.AxisDataLocator;
import org.apache.axis2.dataretrieval.Data;
import org.apache.axis2.dataretrieval.DataRetrievalRequest;
import org.apache.axis2.dataretrieval.LocatorType;
import org.apache.axis2.deployment.util.ExcludeInfo;
import org.apache.axis2.description.AxisDescription;
import org.apache.axis2.description.AxisEndpoint;
import org.apache.axis2.description.AxisModule;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisServiceGroup;
import org.apache.axis2.description.MessageContextListener;
import org.apache.axis2.description.ModuleConfiguration;
import org.apache.axis2.description.Parameter;
import org.apache.axis2.description.ParameterObserver;
import org.apache.axis2.description.PolicyInclude;
import org.apache.axis2.description.PolicySubject;
import org.apache.axis2.description.java2wsdl.TypeTable;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.engine.MessageReceiver;
import org.apache.axis2.engine.ObjectSupplier;
import org.apache.axis2.engine.ServiceLifeCycle;
import org.apache.neethi.Policy;
import org.apache.ws.commons.schema.XmlSchema;
import org.apache.ws.commons.schema.XmlSchemaElement;
import org.apache.ws.commons.schema.utils.NamespaceMap;
import org.ow2.petals.component.framework.jbidescriptor.generated.Provides;

/**
 * Subclassing gives this object its own inherited service state, separate from the wrapped
 * service's state. Any superclass method that is not overridden here acts on that inherited state,
 * so it will not see values set through the forwarding methods below.
 */
public class AxisService extends org.apache.axis2.description.AxisService {

	/**
	 * The Petals provides entry paired with the service. Its only use is to build the line printed
	 * by the two-argument printWSDL.
	 */
	private Provides provides;
	
	/**
	 * The delegate that receives every forwarded call and holds the real service state. It is
	 * assigned once in the constructor and never reassigned, so the wrapper stays bound to the
	 * same service for its whole life.
	 */
	private org.apache.axis2.description.AxisService axisService;
	
	/**
	 * The implicit superclass constructor runs first and builds the separate inherited state that
	 * the forwarding methods ignore. Neither argument is checked. A null service makes each
	 * forwarding method throw NullPointerException when first used, and a null provider makes the
	 * two-argument printWSDL throw the same way.
	 */
	public AxisService(org.apache.axis2.description.AxisService as,
			Provides provides) {
		this.axisService = as;
		this.provides = provides;
	
	}
	
	/**
	 * Prints the provider's toString to standard output and then has the wrapped service write the
	 * WSDL to out. Because of that order, a null provider fails before any byte reaches out. The
	 * requestIP is passed on untouched, so the wrapped service alone decides how it affects the
	 * output.
	 */
	public void printWSDL(OutputStream out, String requestIP) throws AxisFault {
		System.out.println("PRINT WSDL on provider "+provides.toString() );
		axisService.printWSDL(out, requestIP);
	}

	/**
	 * The child is stored on the wrapped service. getChild, getChildren and removeChild also
	 * forward, so all of them see the same set of children.
	 */
	@Override
	public void addChild(AxisDescription child) {
		axisService.addChild(child);
	}

	/**
	 * Works like the one-argument form, except that the caller's key is passed through unchanged
	 * for later lookups through getChild or removeChild.
	 */
	@Override
	public void addChild(Object key, AxisDescription child) {
		axisService.addChild(key, child);
	}

	@Override
	public void addDataLocatorClassNames(String dialect, String dataLocatorClassName) {
		axisService.addDataLocatorClassNames(dialect, dataLocatorClassName);
	}

	/**
	 * Endpoints registered here are read back through getEndpoint and getEndpoints, which consult
	 * the same wrapped service.
	 */
	@Override
	public void addEndpoint(String key, AxisEndpoint axisEndpoint) {
		axisService.addEndpoint(key, axisEndpoint);
	}

	@Override
	public void addExposedTransport(String transport) {
		axisService.addExposedTransport(transport);
	}

	/**
	 * The string-to-operation mapping is kept on the wrapped service, next to the operations added
	 * through addOperation.
	 */
	@Override
	public void addHttpLocationDispatcherString(String string, AxisOperation axisOperation) {
		axisService.addHttpLocationDispatcherString(string, axisOperation);
	}

	@Override
	public void addMessageContextListener(MessageContextListener scl) {
		axisService.addMessageContextListener(scl);
	}

	/**
	 * The mapping is recorded on the wrapped service, where the forwarding
	 * getOperationByMessageElementQName will find it.
	 */
	@Override
	public void addMessageElementQNameToOperationMapping(QName messageElementQName,
			AxisOperation operation) {
		axisService.addMessageElementQNameToOperationMapping(messageElementQName, operation);
	}

	/**
	 * Receivers are keyed by the MEP URI given here, and getMessageReceiver reads them back from
	 * the same wrapped service.
	 */
	@Override
	public void addMessageReceiver(String mepURI, MessageReceiver messageReceiver) {
		axisService.addMessageReceiver(mepURI, messageReceiver);
	}

	@Override
	public void addModuleConfig(ModuleConfiguration moduleConfiguration) {
		axisService.addModuleConfig(moduleConfiguration);
	}

	@Override
	public void addModuleref(String moduleref) {
		axisService.addModuleref(moduleref);
	}

	/**
	 * The operation is stored on the wrapped service. getOperation, getOperations,
	 * getOperationByAction and removeOperation all forward, so they see it too.
	 */
	@Override
	public void addOperation(AxisOperation axisOperation) {
		axisService.addOperation(axisOperation);
	}

	/**
	 * Any AxisFault raised by the wrapped service, for example for a locked parameter, reaches the
	 * caller unchanged.
	 */
	@Override
	public void addParameter(Parameter param) throws AxisFault {
		axisService.addParameter(param);
	}

	/**
	 * The name-and-value form forwards the same way. getParameter, getParameterValue and
	 * isParameterTrue then read the result from the wrapped service.
	 */
	@Override
	public void addParameter(String name, Object value) throws AxisFault {
		axisService.addParameter(name, value);
	}

	/**
	 * Observers are attached to the wrapped service. Parameter changes made through this wrapper
	 * also go to that service, so observers are notified there.
	 */
	@Override
	public void addParameterObserver(ParameterObserver observer) {
		axisService.addParameterObserver(observer);
	}

	/**
	 * The schemas join the wrapped service's list. getSchema and printSchema read that same list.
	 */
	@Override
	public void addSchema(Collection schemas) {
		axisService.addSchema(schemas);
	}

	/**
	 * Adds a single schema to the same list that the collection form extends.
	 */
	@Override
	public void addSchema(XmlSchema schema) {
		axisService.addSchema(schema);
	}

	/**
	 * Applies the policy held by the wrapped service. Any AxisFault it raises is rethrown as is.
	 */
	@Override
	public void applyPolicy() throws AxisFault {
		axisService.applyPolicy();
	}

	/**
	 * The given policy is applied to the wrapped service, not to the inherited state of this
	 * object.
	 */
	@Override
	public void applyPolicy(Policy policy) throws AxisFault {
		axisService.applyPolicy(policy);
	}

	@Override
	public void attachEnvelopeEvent(MessageContext mc) {
		axisService.attachEnvelopeEvent(mc);
	}

	@Override
	public void attachServiceContextEvent(ServiceContext sc, MessageContext mc) {
		axisService.attachServiceContextEvent(sc, mc);
	}

	@Override
	public void deserializeParameters(OMElement parameterElement) throws AxisFault {
		axisService.deserializeParameters(parameterElement);
	}

	/**
	 * Disengagement happens on the wrapped service. isEngaged and getEngagedModules report the
	 * change because they forward too.
	 */
	@Override
	public void disengageModule(AxisModule module) throws AxisFault {
		axisService.disengageModule(module);
	}

	/**
	 * The engaging source is passed along unchanged. Engagement is recorded only on the wrapped
	 * service.
	 */
	@Override
	public void engageModule(AxisModule axisModule, AxisDescription source) throws AxisFault {
		axisService.engageModule(axisModule, source);
	}

	/**
	 * The one-argument form also engages on the wrapped service, so later isEngaged checks made
	 * through the wrapper agree with it.
	 */
	@Override
	public void engageModule(AxisModule axisModule) throws AxisFault {
		axisService.engageModule(axisModule);
	}

	/**
	 * Returns true for the wrapper itself, else whatever the wrapped service's equals gives for obj.
	 * Keep equals and hashCode forwarding together: if the wrapper equals x then x is the wrapper
	 * or the wrapped service equals x, and both then report the same hash code.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj == this || axisService.equals(obj);
	}

	@Override
	public AxisConfiguration getAxisConfiguration() {
		return axisService.getAxisConfiguration();
	}

	@Override
	public AxisServiceGroup getAxisServiceGroup() {
		return axisService.getAxisServiceGroup();
	}

	@Override
	public String getBindingName() {
		return axisService.getBindingName();
	}

	@Override
	public AxisDescription getChild(Object key) {
		return axisService.getChild(key);
	}

	/**
	 * Returns the wrapped service's iterator as given. The wrapper makes no copy of its own.
	 */
	@Override
	public Iterator getChildren() {
		return axisService.getChildren();
	}

	@Override
	public ClassLoader getClassLoader() {
		return axisService.getClassLoader();
	}

	@Override
	public ArrayList getControlOperations() {
		return axisService.getControlOperations();
	}

	@Override
	public String getCustomSchemaNamePrefix() {
		return axisService.getCustomSchemaNamePrefix();
	}

	@Override
	public String getCustomSchemaNameSuffix() {
		return axisService.getCustomSchemaNameSuffix();
	}

	/**
	 * Data retrieval is resolved entirely by the wrapped service, including the choice of locator.
	 * Faults come back unchanged.
	 */
	@Override
	public Data[] getData(DataRetrievalRequest request, MessageContext msgContext)
			throws AxisFault {
		return axisService.getData(request, msgContext);
	}

	@Override
	public AxisDataLocator getDataLocator(LocatorType locatorType, String dialect)
			throws AxisFault {
		return axisService.getDataLocator(locatorType, dialect);
	}

	@Override
	public String getDocumentation() {
		return axisService.getDocumentation();
	}

	@Override
	public OMNode getDocumentationNode() {
		return axisService.getDocumentationNode();
	}

	@Override
	public AxisEndpoint getEndpoint(String key) {
		return axisService.getEndpoint(key);
	}

	@Override
	public String getEndpointName() {
		return axisService.getEndpointName();
	}

	/**
	 * The map comes straight from the wrapped service, the same one that addEndpoint fills.
	 */
	@Override
	public Map getEndpoints() {
		return axisService.getEndpoints();
	}

	@Override
	public String getEndpointURL() {
		return axisService.getEndpointURL();
	}

	@Override
	public Collection getEngagedModules() {
		return axisService.getEngagedModules();
	}

	/**
	 * Any AxisFault the wrapped service raises while building the endpoint references propagates
	 * to the caller.
	 */
	@Override
	public String[] getEPRs() throws AxisFault {
		return axisService.getEPRs();
	}

	@Override
	public ExcludeInfo getExcludeInfo() {
		return axisService.getExcludeInfo();
	}

	@Override
	public List getExposedTransports() {
		return axisService.getExposedTransports();
	}

	@Override
	public URL getFileName() {
		return axisService.getFileName();
	}

	@Override
	public AxisDataLocator getGlobalDataLocator(String dialect) throws AxisFault {
		return axisService.getGlobalDataLocator(dialect);
	}

	@Override
	public List getImportedNamespaces() {
		return axisService.getImportedNamespaces();
	}

	@Override
	public Object getKey() {
		return axisService.getKey();
	}

	/**
	 * Both spellings of the last-update getter are overridden separately, so a caller using either
	 * one reaches the wrapped service.
	 */
	@Override
	public long getLastupdate() {
		return axisService.getLastupdate();
	}

	/**
	 * Same as the other spelling, and read from the same wrapped service.
	 */
	@Override
	public long getLastUpdate() {
		return axisService.getLastUpdate();
	}

	/**
	 * Looks up the receiver registered through addMessageReceiver under the same MEP string.
	 */
	@Override
	public MessageReceiver getMessageReceiver(String mepURL) {
		return axisService.getMessageReceiver(mepURL);
	}

	@Override
	public ModuleConfiguration getModuleConfig(String moduleName) {
		return axisService.getModuleConfig(moduleName);
	}

	@Override
	public ArrayList getModules() {
		return axisService.getModules();
	}

	/**
	 * The name reported is the wrapped service's name, so any lookup by name treats the wrapper
	 * and the wrapped service alike.
	 */
	@Override
	public String getName() {
		return axisService.getName();
	}

	/**
	 * Both namespace-map spellings are forwarded, each to the matching method of the wrapped
	 * service.
	 */
	@Override
	public Map getNamespaceMap() {
		return axisService.getNamespaceMap();
	}

	@Override
	public Map getNameSpacesMap() {
		return axisService.getNameSpacesMap();
	}

	@Override
	public ObjectSupplier getObjectSupplier() {
		return axisService.getObjectSupplier();
	}

	/**
	 * Operation lookups by name, action, SOAP action or message element all consult the wrapped
	 * service's tables.
	 */
	@Override
	public AxisOperation getOperation(QName operationName) {
		return axisService.getOperation(operationName);
	}

	@Override
	public AxisOperation getOperationByAction(String action) {
		return axisService.getOperationByAction(action);
	}

	@Override
	public AxisOperation getOperationByMessageElementQName(QName messageElementQName) {
		return axisService.getOperationByMessageElementQName(messageElementQName);
	}

	@Override
	public AxisOperation getOperationBySOAPAction(String soapAction) {
		return axisService.getOperationBySOAPAction(soapAction);
	}

	@Override
	public Iterator getOperations() {
		return axisService.getOperations();
	}

	@Override
	public List getOperationsNameList() {
		return axisService.getOperationsNameList();
	}

	@Override
	public Map getP2nMap() {
		return axisService.getP2nMap();
	}

	@Override
	public Parameter getParameter(String name) {
		return axisService.getParameter(name);
	}

	@Override
	public ArrayList getParameters() {
		return axisService.getParameters();
	}

	/**
	 * The parameter value comes from the wrapped service's parameters, including any added through
	 * this wrapper.
	 */
	@Override
	public Object getParameterValue(String name) {
		return axisService.getParameterValue(name);
	}

	@Override
	public AxisDescription getParent() {
		return axisService.getParent();
	}

	@Override
	public PolicyInclude getPolicyInclude() {
		return axisService.getPolicyInclude();
	}

	@Override
	public PolicySubject getPolicySubject() {
		return axisService.getPolicySubject();
	}

	@Override
	public String getPortTypeName() {
		return axisService.getPortTypeName();
	}

	@Override
	public ArrayList getPublishedOperations() {
		return axisService.getPublishedOperations();
	}

	@Override
	public ArrayList getSchema() {
		return axisService.getSchema();
	}

	/**
	 * The index is passed through unchanged. What happens for an index outside the schema list is
	 * left to the wrapped service.
	 */
	@Override
	public XmlSchema getSchema(int index) {
		return axisService.getSchema(index);
	}

	@Override
	public XmlSchemaElement getSchemaElement(QName elementQName) {
		return axisService.getSchemaElement(elementQName);
	}

	@Override
	public Map getSchemaMappingTable() {
		return axisService.getSchemaMappingTable();
	}

	/**
	 * Both getter spellings for the schema target namespace are forwarded, each to its own
	 * counterpart.
	 */
	@Override
	public String getSchematargetNamespace() {
		return axisService.getSchematargetNamespace();
	}

	@Override
	public String getSchemaTargetNamespace() {
		return axisService.getSchemaTargetNamespace();
	}

	@Override
	public String getSchemaTargetNamespacePrefix() {
		return axisService.getSchemaTargetNamespacePrefix();
	}

	@Override
	public String getScope() {
		return axisService.getScope();
	}

	@Override
	public String getServiceDescription() {
		return axisService.getServiceDescription();
	}

	@Override
	public ServiceLifeCycle getServiceLifeCycle() {
		return axisService.getServiceLifeCycle();
	}

	@Override
	public String getSoapNsUri() {
		return axisService.getSoapNsUri();
	}

	@Override
	public String getTargetNamespace() {
		return axisService.getTargetNamespace();
	}

	@Override
	public String getTargetNamespacePrefix() {
		return axisService.getTargetNamespacePrefix();
	}

	@Override
	public TypeTable getTypeTable() {
		return axisService.getTypeTable();
	}

	@Override
	public String getWSAddressingFlag() {
		return axisService.getWSAddressingFlag();
	}

	/**
	 * The wrapper and the wrapped service report the same hash code, as the equals rule above
	 * needs.
	 */
	@Override
	public int hashCode() {
		return axisService.hashCode();
	}

	@Override
	public boolean hasMessageContextListener(Class cls) {
		return axisService.hasMessageContextListener(cls);
	}

	/**
	 * The active flag is read from the wrapped service, so setActive through the wrapper is
	 * reflected here.
	 */
	@Override
	public boolean isActive() {
		return axisService.isActive();
	}

	@Override
	public boolean isClientSide() {
		return axisService.isClientSide();
	}

	@Override
	public boolean isCustomWsdl() {
		return axisService.isCustomWsdl();
	}

	@Override
	public boolean isElementFormDefault() {
		return axisService.isElementFormDefault();
	}

	@Override
	public boolean isEnableAllTransports() {
		return axisService.isEnableAllTransports();
	}

	/**
	 * Both isEngaged forms, by module object or by name, query the wrapped service.
	 */
	@Override
	public boolean isEngaged(AxisModule axisModule) {
		return axisService.isEngaged(axisModule);
	}

	@Override
	public boolean isEngaged(String moduleName) {
		return axisService.isEngaged(moduleName);
	}

	@Override
	public boolean isExposedTransport(String transport) {
		return axisService.isExposedTransport(transport);
	}

	@Override
	public boolean isModifyUserWSDLPortAddress() {
		return axisService.isModifyUserWSDLPortAddress();
	}

	@Override
	public boolean isParameterLocked(String parameterName) {
		return axisService.isParameterLocked(parameterName);
	}

	/**
	 * The check runs against the wrapped service's parameters, so a parameter added through this
	 * wrapper counts.
	 */
	@Override
	public boolean isParameterTrue(String name) {
		return axisService.isParameterTrue(name);
	}

	@Override
	public boolean isSchemaLocationsAdjusted() {
		return axisService.isSchemaLocationsAdjusted();
	}

	@Override
	public boolean isUseDefaultChains() {
		return axisService.isUseDefaultChains();
	}

	@Override
	public boolean isUseUserWSDL() {
		return axisService.isUseUserWSDL();
	}

	@Override
	public boolean isWsdlFound() {
		return axisService.isWsdlFound();
	}

	@Override
	public Policy lookupPolicy(String key) {
		return axisService.lookupPolicy(key);
	}

	@Override
	public void mapActionToOperation(String action, AxisOperation axisOperation) {
		axisService.mapActionToOperation(action, axisOperation);
	}

	@Override
	public void onDisengage(AxisModule module) throws AxisFault {
		axisService.onDisengage(module);
	}

	/**
	 * The engage callback and its engager are passed to the wrapped service. Any AxisFault
	 * propagates unchanged.
	 */
	@Override
	public void onEngage(AxisModule axisModule, AxisDescription engager)
			throws AxisFault {
		axisService.onEngage(axisModule, engager);
	}

	/**
	 * Returns the map built by the wrapped service, as is.
	 */
	@Override
	public Map populateSchemaMappings() {
		return axisService.populateSchemaMappings();
	}

	/**
	 * The flag is passed through unchanged, and the wrapped service decides what it does to the
	 * mapped addresses.
	 */
	@Override
	public Map populateSchemaMappings(boolean overrideAbsoluteAddress) {
		return axisService.populateSchemaMappings(overrideAbsoluteAddress);
	}

	@Override
	public void printSchema(OutputStream out) throws AxisFault {
		axisService.printSchema(out);
	}

	@Override
	public void printUserWSDL(OutputStream out, String wsdlName) throws AxisFault {
		axisService.printUserWSDL(out, wsdlName);
	}

	/**
	 * The one-argument form forwards to the wrapped service, as the two-argument form does once it
	 * has printed the provider.
	 */
	@Override
	public void printWSDL(OutputStream out) throws AxisFault {
		axisService.printWSDL(out);
	}

	/**
	 * Both printWSDL2 forms forward like the rest.
	 */
	@Override
	public void printWSDL2(OutputStream out, String requestIP) throws AxisFault {
		axisService.printWSDL2(out, requestIP);
	}

	@Override
	public void printWSDL2(OutputStream out) throws AxisFault {
		axisService.printWSDL2(out);
	}

	/**
	 * Returns the integer the wrapped service produces for the named schema. Any IOException while
	 * writing to out propagates.
	 */
	@Override
	public int printXSD(OutputStream out, String xsd) throws IOException {
		return axisService.printXSD(out, xsd);
	}

	@Override
	public void registerPolicy(String key, Policy policy) {
		axisService.registerPolicy(key, policy);
	}

	/**
	 * Releases the schema list held by the wrapped service, which addSchema and getSchema use.
	 */
	@Override
	public void releaseSchemaList() {
		axisService.releaseSchemaList();
	}

	@Override
	public void removeChild(Object key) {
		axisService.removeChild(key);
	}

	@Override
	public void removeExposedTransport(String transport) {
		axisService.removeExposedTransport(transport);
	}

	@Override
	public void removeMessageContextListener(MessageContextListener scl) {
		axisService.removeMessageContextListener(scl);
	}

	/**
	 * The operation is removed from the wrapped service, so later lookups through the wrapper no
	 * longer find it.
	 */
	@Override
	public void removeOperation(QName opName) {
		axisService.removeOperation(opName);
	}

	@Override
	public void removeParameter(Parameter param) throws AxisFault {
		axisService.removeParameter(param);
	}

	@Override
	public void removeParameterObserver(ParameterObserver observer) {
		axisService.removeParameterObserver(observer);
	}

	/**
	 * Sets the flag on the wrapped service, and isActive reads it back from there.
	 */
	@Override
	public void setActive(boolean active) {
		axisService.setActive(active);
	}

	@Override
	public void setBindingName(String bindingName) {
		axisService.setBindingName(bindingName);
	}

	@Override
	public void setClassLoader(ClassLoader classLoader) {
		axisService.setClassLoader(classLoader);
	}

	@Override
	public void setClientSide(boolean clientSide) {
		axisService.setClientSide(clientSide);
	}

	@Override
	public void setCustomSchemaNamePrefix(String customSchemaNamePrefix) {
		axisService.setCustomSchemaNamePrefix(customSchemaNamePrefix);
	}

	@Override
	public void setCustomSchemaNameSuffix(String customSchemaNameSuffix) {
		axisService.setCustomSchemaNameSuffix(customSchemaNameSuffix);
	}

	@Override
	public void setCustomWsdl(boolean customWsdl) {
		axisService.setCustomWsdl(customWsdl);
	}

	@Override
	public void setDocumentation(OMNode documentation) {
		axisService.setDocumentation(documentation);
	}

	@Override
	public void setDocumentation(String documentation) {
		axisService.setDocumentation(documentation);
	}

	@Override
	public void setElementFormDefault(boolean elementFormDefault) {
		axisService.setElementFormDefault(elementFormDefault);
	}

	@Override
	public void setEnableAllTransports(boolean enableAllTransports) {
		axisService.setEnableAllTransports(enableAllTransports);
	}

	@Override
	public void setEndpointName(String endpoint) {
		axisService.setEndpointName(endpoint);
	}

	@Override
	public void setEndpointURL(String endpointURL) {
		axisService.setEndpointURL(endpointURL);
	}

	@Override
	public void setEPRs(String[] eprs) {
		axisService.setEPRs(eprs);
	}

	@Override
	public void setExcludeInfo(ExcludeInfo excludeInfo) {
		axisService.setExcludeInfo(excludeInfo);
	}

	@Override
	public void setExposedTransports(List transports) {
		axisService.setExposedTransports(transports);
	}

	@Override
	public void setFileName(URL fileName) {
		axisService.setFileName(fileName);
	}

	@Override
	public void setImportedNamespaces(List importedNamespaces) {
		axisService.setImportedNamespaces(importedNamespaces);
	}

	/**
	 * Both setter spellings for the last-update time are forwarded separately.
	 */
	@Override
	public void setLastupdate() {
		axisService.setLastupdate();
	}

	@Override
	public void setLastUpdate() {
		axisService.setLastUpdate();
	}

	@Override
	public void setMessageElementQNameToOperationMap(Map messageElementQNameToOperationMap) {
		axisService.setMessageElementQNameToOperationMap(messageElementQNameToOperationMap);
	}

	@Override
	public void setName(String name) {
		axisService.setName(name);
	}

	@Override
	public void setNamespaceMap(NamespaceMap namespaceMap) {
		axisService.setNamespaceMap(namespaceMap);
	}

	@Override
	public void setNameSpacesMap(NamespaceMap nameSpacesMap) {
		axisService.setNameSpacesMap(nameSpacesMap);
	}

	@Override
	public void setObjectSupplier(ObjectSupplier objectSupplier) {
		axisService.setObjectSupplier(objectSupplier);
	}

	@Override
	public void setOperationsNameList(List operationsNameList) {
		axisService.setOperationsNameList(operationsNameList);
	}

	@Override
	public void setP2nMap(Map map) {
		axisService.setP2nMap(map);
	}

	/**
	 * Of the two setParent overloads, the compiler picks this one when the argument's static type
	 * is AxisDescription.
	 */
	@Override
	public void setParent(AxisDescription parent) {
		axisService.setParent(parent);
	}

	/**
	 * This overload is chosen when the argument's static type is AxisServiceGroup. Both reach the
	 * matching overload on the wrapped service.
	 */
	@Override
	public void setParent(AxisServiceGroup parent) {
		axisService.setParent(parent);
	}

	@Override
	public void setPolicyInclude(PolicyInclude policyInclude) {
		axisService.setPolicyInclude(policyInclude);
	}

	@Override
	public void setPortTypeName(String portTypeName) {
		axisService.setPortTypeName(portTypeName);
	}

	@Override
	public void setSchemaLocationsAdjusted(boolean schemaLocationsAdjusted) {
		axisService.setSchemaLocationsAdjusted(schemaLocationsAdjusted);
	}

	@Override
	public void setSchemaMappingTable(Map schemaMappingTable) {
		axisService.setSchemaMappingTable(schemaMappingTable);
	}

	@Override
	public void setSchemaTargetNamespace(String schematargetNamespace) {
		axisService.setSchemaTargetNamespace(schematargetNamespace);
	}

	/**
	 * Both spellings of the prefix setter are forwarded, each to its namesake.
	 */
	@Override
	public void setSchematargetNamespacePrefix(String schematargetNamespacePrefix) {
		axisService.setSchematargetNamespacePrefix(schematargetNamespacePrefix);
	}

	@Override
	public void setSchemaTargetNamespacePrefix(String schematargetNamespacePrefix) {
		axisService.setSchemaTargetNamespacePrefix(schematargetNamespacePrefix);
	}

	@Override
	public void setScope(String scope) {
		axisService.setScope(scope);
	}

	@Override
	public void setServiceDescription(String documentation) {
		axisService.setServiceDescription(documentation);
	}

	@Override
	public void setServiceLifeCycle(ServiceLifeCycle serviceLifeCycle) {
		axisService.setServiceLifeCycle(serviceLifeCycle);
	}

	@Override
	public void setSoapNsUri(String soapNsUri) {
		axisService.setSoapNsUri(soapNsUri);
	}

	@Override
	public void setTargetNamespace(String targetNamespace) {
		axisService.setTargetNamespace(targetNamespace);
	}

	@Override
	public void setTargetNamespacePrefix(String targetNamespacePrefix) {
		axisService.setTargetNamespacePrefix(targetNamespacePrefix);
	}

	@Override
	public void setTypeTable(TypeTable typeTable) {
		axisService.setTypeTable(typeTable);
	}

	@Override
	public void setUseDefaultChains(boolean useDefaultChains) {
		axisService.setUseDefaultChains(useDefaultChains);
	}

	@Override
	public void setWSAddressingFlag(String ar) {
		axisService.setWSAddressingFlag(ar);
	}

	@Override
	public void setWsdlFound(boolean wsdlFound) {
		axisService.setWsdlFound(wsdlFound);
	}

	/**
	 * Describes only the wrapped service. The provider does not appear in this text, and shows up
	 * only in the line printed by the two-argument printWSDL.
	 */
	@Override
	public String toString() {
		return axisService.toString();
	}
	
	
	
	

}
