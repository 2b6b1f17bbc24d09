/*
 * Acts as the caller-side proxy for a remote object that implements ReplaceBlend and the feature,
 * body-feature, object and tagged-object interfaces. Each method packs its arguments into an
 * Object array and passes them to invoke on the inherited RemoteRef, together with a cached
 * reflective Method and a fixed long operation number, then casts or unboxes the reply. The static
 * initializer must finish before any call can work. It resolves each Method once through loadClass
 * and the lazily filled Class cache fields, and every instance shares those statics.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
  * RMI client stub for the <code>ReplaceBlend</code> remote interface.
  * Every call is forwarded through the remote reference.
 */
public final class ReplaceBlend_impl_Stub 
extends RemoteStub 
implements 	ReplaceBlend,
			BodyFeature,
			Feature,
			NXObject,
			TaggedObject,
			Remote
{
	// UID of ReplaceBlend_impl_Stub	
	private static final long serialVersionUID = 2L;
	// methods cache
	/**
	 * method cache for <code>algorithmVersion</code>
	 * @uml.property  name="m_algorithmVersionMethod"
	 */
	private static Method m_algorithmVersionMethod;
	/**
	 * method cache for <code>breakWaveLink</code>
	 * @uml.property  name="m_breakWaveLinkMethod"
	 */
	private static Method m_breakWaveLinkMethod;
	/**
	 * method cache for <code>changeBooleanType</code>
	 * @uml.property  name="m_changeBooleanTypeMethod"
	 */
	private static Method m_changeBooleanTypeMethod;
	/**
	 * method cache for <code>containerFeature</code>
	 * @uml.property  name="m_containerFeatureMethod"
	 */
	private static Method m_containerFeatureMethod;
	/**
	 * method cache for <code>createAttributeIterator</code>
	 * @uml.property  name="m_createAttributeIteratorMethod"
	 */
	private static Method m_createAttributeIteratorMethod;
	/**
	 * method cache for <code>deleteAllAttributesByType</code>
	 * @uml.property  name="m_deleteAllAttributesByTypeMethod"
	 */
	private static Method m_deleteAllAttributesByTypeMethod;
	/**
	 * method cache for <code>deleteAllAttributesByType</code>
	 * @uml.property  name="m_deleteAllAttributesByTypeWithOptionMethod"
	 */
	private static Method m_deleteAllAttributesByTypeWithOptionMethod;
	/**
	 * method cache for <code>deleteAttributeByTypeAndTitle</code>
	 * @uml.property  name="m_deleteAttributeByTypeAndTitleMethod"
	 */
	private static Method m_deleteAttributeByTypeAndTitleMethod;
	/**
	 * method cache for <code>deleteAttributeByTypeAndTitle</code>
	 * @uml.property  name="m_deleteAttributeByTypeAndTitleWithOptionMethod"
	 */
	private static Method m_deleteAttributeByTypeAndTitleWithOptionMethod;
	/**
	 * method cache for <code>deleteClueAlerts</code>
	 * @uml.property  name="m_deleteClueAlertsMethod"
	 */
	private static Method m_deleteClueAlertsMethod;
	/**
	 * method cache for <code>deleteHintAlerts</code>
	 * @uml.property  name="m_deleteHintAlertsMethod"
	 */
	private static Method m_deleteHintAlertsMethod;
	/**
	 * method cache for <code>deleteInformationalAlerts</code>
	 * @uml.property  name="m_deleteInformationalAlertsMethod"
	 */
	private static Method m_deleteInformationalAlertsMethod;
	/**
	 * method cache for <code>deleteUserAttribute</code>
	 * @uml.property  name="m_deleteUserAttributeMethod"
	 */
	private static Method m_deleteUserAttributeMethod;
	/**
	 * method cache for <code>deleteUserAttributes</code>
	 * @uml.property  name="m_deleteUserAttributesByIteratorMethod"
	 */
	private static Method m_deleteUserAttributesByIteratorMethod;
	/**
	 * method cache for <code>deleteUserAttributes</code>
	 * @uml.property  name="m_deleteUserAttributesByTypeMethod"
	 */
	private static Method m_deleteUserAttributesByTypeMethod;
	/**
	 * method cache for <code>deleteWarningAlerts</code>
	 * @uml.property  name="m_deleteWarningAlertsMethod"
	 */
	private static Method m_deleteWarningAlertsMethod;
	/**
	 * method cache for <code>featureType</code>
	 * @uml.property  name="m_featureTypeMethod"
	 */
	private static Method m_featureTypeMethod;
	/**
	 * method cache for <code>findObject</code>
	 * @uml.property  name="m_findObjectMethod"
	 */
	private static Method m_findObjectMethod;
	/**
	 * method cache for <code>getAllChildren</code>
	 * @uml.property  name="m_getAllChildrenMethod"
	 */
	private static Method m_getAllChildrenMethod;
	/**
	 * method cache for <code>getAttributeTitlesByType</code>
	 * @uml.property  name="m_getAttributeTitlesByTypeMethod"
	 */
	private static Method m_getAttributeTitlesByTypeMethod;
	/**
	 * method cache for <code>getBodies</code>
	 * @uml.property  name="m_getBodiesMethod"
	 */
	private static Method m_getBodiesMethod;
	/**
	 * method cache for <code>getBooleanUserAttribute</code>
	 * @uml.property  name="m_getBooleanUserAttributeMethod"
	 */
	private static Method m_getBooleanUserAttributeMethod;
	/**
	 * method cache for <code>getChildren</code>
	 * @uml.property  name="m_getChildrenMethod"
	 */
	private static Method m_getChildrenMethod;
	/**
	 * method cache for <code>getComputationalTimeUserAttribute</code>
	 * @uml.property  name="m_getComputationalTimeUserAttributeMethod"
	 */
	private static Method m_getComputationalTimeUserAttributeMethod;
	/**
	 * method cache for <code>getEdges</code>
	 * @uml.property  name="m_getEdgesMethod"
	 */
	private static Method m_getEdgesMethod;
	/**
	 * method cache for <code>getEntities</code>
	 * @uml.property  name="m_getEntitiesMethod"
	 */
	private static Method m_getEntitiesMethod;
	/**
	 * method cache for <code>getExpressions</code>
	 * @uml.property  name="m_getExpressionsMethod"
	 */
	private static Method m_getExpressionsMethod;
	/**
	 * method cache for <code>getFaces</code>
	 * @uml.property  name="m_getFacesMethod"
	 */
	private static Method m_getFacesMethod;
	/**
	 * method cache for <code>getFeatureClueHintMessages</code>
	 * @uml.property  name="m_getFeatureClueHintMessagesMethod"
	 */
	private static Method m_getFeatureClueHintMessagesMethod;
	/**
	 * method cache for <code>getFeatureClueMessages</code>
	 * @uml.property  name="m_getFeatureClueMessagesMethod"
	 */
	private static Method m_getFeatureClueMessagesMethod;
	/**
	 * method cache for <code>getFeatureColor</code>
	 * @uml.property  name="m_getFeatureColorMethod"
	 */
	private static Method m_getFeatureColorMethod;
	/**
	 * method cache for <code>getFeatureErrorMessages</code>
	 * @uml.property  name="m_getFeatureErrorMessagesMethod"
	 */
	private static Method m_getFeatureErrorMessagesMethod;
	/**
	 * method cache for <code>getFeatureHintMessages</code>
	 * @uml.property  name="m_getFeatureHintMessagesMethod"
	 */
	private static Method m_getFeatureHintMessagesMethod;
	/**
	 * method cache for <code>getFeatureInformationalMessages</code>
	 * @uml.property  name="m_getFeatureInformationalMessagesMethod"
	 */
	private static Method m_getFeatureInformationalMessagesMethod;
	/**
	 * method cache for <code>getFeatureName</code>
	 * @uml.property  name="m_getFeatureNameMethod"
	 */
	private static Method m_getFeatureNameMethod;
	/**
	 * method cache for <code>getFeatureWarningMessages</code>
	 * @uml.property  name="m_getFeatureWarningMessagesMethod"
	 */
	private static Method m_getFeatureWarningMessagesMethod;
	/**
	 * method cache for <code>getIntegerAttribute</code>
	 * @uml.property  name="m_getIntegerAttributeMethod"
	 */
	private static Method m_getIntegerAttributeMethod;
	/**
	 * method cache for <code>getIntegerUserAttribute</code>
	 * @uml.property  name="m_getIntegerUserAttributeMethod"
	 */
	private static Method m_getIntegerUserAttributeMethod;
	/**
	 * method cache for <code>getNextUserAttribute</code>
	 * @uml.property  name="m_getNextUserAttributeMethod"
	 */
	private static Method m_getNextUserAttributeMethod;
	/**
	 * method cache for <code>getParents</code>
	 * @uml.property  name="m_getParentsMethod"
	 */
	private static Method m_getParentsMethod;
	/**
	 * method cache for <code>getPdmReferenceAttributeValue</code>
	 * @uml.property  name="m_getPdmReferenceAttributeValueMethod"
	 */
	private static Method m_getPdmReferenceAttributeValueMethod;
	/**
	 * method cache for <code>getRealAttribute</code>
	 * @uml.property  name="m_getRealAttributeMethod"
	 */
	private static Method m_getRealAttributeMethod;
	/**
	 * method cache for <code>getRealUserAttribute</code>
	 * @uml.property  name="m_getRealUserAttributeMethod"
	 */
	private static Method m_getRealUserAttributeMethod;
	/**
	 * method cache for <code>getReferenceAttribute</code>
	 * @uml.property  name="m_getReferenceAttributeMethod"
	 */
	private static Method m_getReferenceAttributeMethod;
	/**
	 * method cache for <code>getSections</code>
	 * @uml.property  name="m_getSectionsMethod"
	 */
	private static Method m_getSectionsMethod;
	/**
	 * method cache for <code>getStringAttribute</code>
	 * @uml.property  name="m_getStringAttributeMethod"
	 */
	private static Method m_getStringAttributeMethod;
	/**
	 * method cache for <code>getStringUserAttribute</code>
	 * @uml.property  name="m_getStringUserAttributeMethod"
	 */
	private static Method m_getStringUserAttributeMethod;
	/**
	 * method cache for <code>getTimeAttribute</code>
	 * @uml.property  name="m_getTimeAttributeMethod"
	 */
	private static Method m_getTimeAttributeMethod;
	/**
	 * method cache for <code>getTimeUserAttribute</code>
	 * @uml.property  name="m_getTimeUserAttributeMethod"
	 */
	private static Method m_getTimeUserAttributeMethod;
	/**
	 * method cache for <code>getUserAttribute</code>
	 * @uml.property  name="m_getUserAttributeMethod"
	 */
	private static Method m_getUserAttributeMethod;
	/**
	 * method cache for <code>getUserAttribute</code>
	 * @uml.property  name="m_getUserAttributeWithFlagsMethod"
	 */
	private static Method m_getUserAttributeWithFlagsMethod;
	/**
	 * method cache for <code>getUserAttributeAsString</code>
	 * @uml.property  name="m_getUserAttributeAsStringMethod"
	 */
	private static Method m_getUserAttributeAsStringMethod;
	/**
	 * method cache for <code>getUserAttributeCount</code>
	 * @uml.property  name="m_getUserAttributeCountByIteratorMethod"
	 */
	private static Method m_getUserAttributeCountByIteratorMethod;
	/**
	 * method cache for <code>getUserAttributeCount</code>
	 * @uml.property  name="m_getUserAttributeCountByIteratorAndFlagMethod"
	 */
	private static Method m_getUserAttributeCountByIteratorAndFlagMethod;
	/**
	 * method cache for <code>getUserAttributeCount</code>
	 * @uml.property  name="m_getUserAttributeCountByTypeMethod"
	 */
	private static Method m_getUserAttributeCountByTypeMethod;
	/**
	 * method cache for <code>getUserAttributeCount</code>
	 * @uml.property  name="m_getUserAttributeCountByTypeAndFlagsMethod"
	 */
	private static Method m_getUserAttributeCountByTypeAndFlagsMethod;
	/**
	 * method cache for <code>getUserAttributeLock</code>
	 * @uml.property  name="m_getUserAttributeLockMethod"
	 */
	private static Method m_getUserAttributeLockMethod;
	/**
	 * method cache for <code>getUserAttributeSize</code>
	 * @uml.property  name="m_getUserAttributeSizeMethod"
	 */
	private static Method m_getUserAttributeSizeMethod;
	/**
	 * method cache for <code>getUserAttributeSourceObjects</code>
	 * @uml.property  name="m_getUserAttributeSourceObjectsMethod"
	 */
	private static Method m_getUserAttributeSourceObjectsMethod;
	/**
	 * method cache for <code>getUserAttributes</code>
	 * @uml.property  name="m_getUserAttributesMethod"
	 */
	private static Method m_getUserAttributesMethod;
	/**
	 * method cache for <code>getUserAttributes</code>
	 * @uml.property  name="m_getUserAttributesByIteratorMethod"
	 */
	private static Method m_getUserAttributesByIteratorMethod;
	/**
	 * method cache for <code>getUserAttributes</code>
	 * @uml.property  name="m_getUserAttributesByFlagMethod"
	 */
	private static Method m_getUserAttributesByFlagMethod;
	/**
	 * method cache for <code>getUserAttributes</code>
	 * @uml.property  name="m_getUserAttributesByFlagsMethod"
	 */
	private static Method m_getUserAttributesByFlagsMethod;
	/**
	 * method cache for <code>getUserAttributesAsStrings</code>
	 * @uml.property  name="m_getUserAttributesAsStringsMethod"
	 */
	private static Method m_getUserAttributesAsStringsMethod;
	/**
	 * method cache for <code>hasUserAttribute</code>
	 * @uml.property  name="m_hasUserAttributeByTypeMethod"
	 */
	private static Method m_hasUserAttributeByTypeMethod;
	/**
	 * method cache for <code>hasUserAttribute</code>
	 * @uml.property  name="m_hasUserAttributeByIteratorMethod"
	 */
	private static Method m_hasUserAttributeByIteratorMethod;
	/**
	 * method cache for <code>hideBody</code>
	 * @uml.property  name="m_hideBodyMethod"
	 */
	private static Method m_hideBodyMethod;
	/**
	 * method cache for <code>hideParents</code>
	 * @uml.property  name="m_hideParentsMethod"
	 */
	private static Method m_hideParentsMethod;
	/**
	 * method cache for <code>highlight</code>
	 * @uml.property  name="m_highlightMethod"
	 */
	private static Method m_highlightMethod;
	/**
	 * method cache for <code>isContainedFeature</code>
	 * @uml.property  name="m_isContainedFeatureMethod"
	 */
	private static Method m_isContainedFeatureMethod;
	/**
	 * method cache for <code>isInternal</code>
	 * @uml.property  name="m_isInternalMethod"
	 */
	private static Method m_isInternalMethod;
	/**
	 * method cache for <code>isOccurrence</code>
	 * @uml.property  name="m_isOccurrenceMethod"
	 */
	private static Method m_isOccurrenceMethod;
	/**
	 * method cache for <code>journalIdentifier</code>
	 * @uml.property  name="m_journalIdentifierMethod"
	 */
	private static Method m_journalIdentifierMethod;
	/**
	 * method cache for <code>location</code>
	 * @uml.property  name="m_locationMethod"
	 */
	private static Method m_locationMethod;
	/**
	 * method cache for <code>logDiagnostic</code>
	 * @uml.property  name="m_logDiagnosticMethod"
	 */
	private static Method m_logDiagnosticMethod;
	/**
	 * method cache for <code>makeCurrentFeature</code>
	 * @uml.property  name="m_makeCurrentFeatureMethod"
	 */
	private static Method m_makeCurrentFeatureMethod;
	/**
	 * method cache for <code>makeSketchExternal</code>
	 * @uml.property  name="m_makeSketchExternalMethod"
	 */
	private static Method m_makeSketchExternalMethod;
	/**
	 * method cache for <code>makeSketchInternal</code>
	 * @uml.property  name="m_makeSketchInternalMethod"
	 */
	private static Method m_makeSketchInternalMethod;
	/**
	 * method cache for <code>name</code>
	 * @uml.property  name="m_nameMethod"
	 */
	private static Method m_nameMethod;
	/**
	 * method cache for <code>owningComponent</code>
	 * @uml.property  name="m_owningComponentMethod"
	 */
	private static Method m_owningComponentMethod;
	/**
	 * method cache for <code>owningPart</code>
	 * @uml.property  name="m_owningPartMethod"
	 */
	private static Method m_owningPartMethod;
	/**
	 * method cache for <code>print</code>
	 * @uml.property  name="m_printMethod"
	 */
	private static Method m_printMethod;
	/**
	 * method cache for <code>printTestData</code>
	 * @uml.property  name="m_printTestDataMethod"
	 */
	private static Method m_printTestDataMethod;
	/**
	 * method cache for <code>printTestData</code>
	 * @uml.property  name="m_printTestDataWithIndexMethod"
	 */
	private static Method m_printTestDataWithIndexMethod;
	/**
	 * method cache for <code>prototype</code>
	 * @uml.property  name="m_prototypeMethod"
	 */
	private static Method m_prototypeMethod;
	/**
	 * method cache for <code>removeForEdit</code>
	 * @uml.property  name="m_removeForEditMethod"
	 */
	private static Method m_removeForEditMethod;
	/**
	 * method cache for <code>removeParameters</code>
	 * @uml.property  name="m_removeParametersMethod"
	 */
	private static Method m_removeParametersMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeMethod"
	 */
	private static Method m_setAttributeMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithDoubleMethod"
	 */
	private static Method m_setAttributeWithDoubleMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithDoubleAndOptionMethod"
	 */
	private static Method m_setAttributeWithDoubleAndOptionMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithIntMethod"
	 */
	private static Method m_setAttributeWithIntMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithIntAndOptionMethod"
	 */
	private static Method m_setAttributeWithIntAndOptionMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithStringMethod"
	 */
	private static Method m_setAttributeWithStringMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithStringAndOptionMethod"
	 */
	private static Method m_setAttributeWithStringAndOptionMethod;
	/**
	 * method cache for <code>setAttribute</code>
	 * @uml.property  name="m_setAttributeWithOptionMethod"
	 */
	private static Method m_setAttributeWithOptionMethod;
	/**
	 * method cache for <code>setBooleanUserAttribute</code>
	 * @uml.property  name="m_setBooleanUserAttributeMethod"
	 */
	private static Method m_setBooleanUserAttributeMethod;
	/**
	 * method cache for <code>setGroupActive</code>
	 * @uml.property  name="m_setGroupActiveMethod"
	 */
	private static Method m_setGroupActiveMethod;
	/**
	 * method cache for <code>setName</code>
	 * @uml.property  name="m_setNameMethod"
	 */
	private static Method m_setNameMethod;
	/**
	 * method cache for <code>setPdmReferenceAttribute</code>
	 * @uml.property  name="m_setPdmReferenceAttributeMethod"
	 */
	private static Method m_setPdmReferenceAttributeMethod;
	/**
	 * method cache for <code>setReferenceAttribute</code>
	 * @uml.property  name="m_setReferenceAttributeMethod"
	 */
	private static Method m_setReferenceAttributeMethod;
	/**
	 * method cache for <code>setReferenceAttribute</code>
	 * @uml.property  name="m_setReferenceAttributeWithOptionMethod"
	 */
	private static Method m_setReferenceAttributeWithOptionMethod;
	/**
	 * method cache for <code>setTimeAttribute</code>
	 * @uml.property  name="m_setTimeAttributeMethod"
	 */
	private static Method m_setTimeAttributeMethod;
	/**
	 * method cache for <code>setTimeAttribute</code>
	 * @uml.property  name="m_setTimeAttributeWithOptionMethod"
	 */
	private static Method m_setTimeAttributeWithOptionMethod;
	/**
	 * method cache for <code>setTimeUserAttribute</code>
	 * @uml.property  name="m_setTimeUserAttributeMethod"
	 */
	private static Method m_setTimeUserAttributeMethod;
	/**
	 * method cache for <code>setTimeUserAttribute</code>
	 * @uml.property  name="m_setTimeUserAttributeWithComputationalTimeMethod"
	 */
	private static Method m_setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * method cache for <code>setUserAttribute</code>
	 * @uml.property  name="m_setUserAttributeWithRealMethod"
	 */
	private static Method m_setUserAttributeWithRealMethod;
	/**
	 * method cache for <code>setUserAttribute</code>
	 * @uml.property  name="m_setUserAttributeWithIntMethod"
	 */
	private static Method m_setUserAttributeWithIntMethod;
	/**
	 * method cache for <code>setUserAttribute</code>
	 * @uml.property  name="m_setUserAttributeWithStringMethod"
	 */
	private static Method m_setUserAttributeWithStringMethod;
	/**
	 * method cache for <code>setUserAttribute</code>
	 * @uml.property  name="m_setUserAttributeWithOptionMethod"
	 */
	private static Method m_setUserAttributeWithOptionMethod;
	/**
	 * method cache for <code>setUserAttribute</code>
	 * @uml.property  name="m_setUserAttributeWithInformationMethod"
	 */
	private static Method m_setUserAttributeWithInformationMethod;
	/**
	 * method cache for <code>setUserAttributeLock</code>
	 * @uml.property  name="m_setUserAttributeLockMethod"
	 */
	private static Method m_setUserAttributeLockMethod;
	/**
	 * method cache for <code>showBody</code>
	 * @uml.property  name="m_showBodyMethod"
	 */
	private static Method m_showBodyMethod;
	/**
	 * method cache for <code>showDimensions</code>
	 * @uml.property  name="m_showDimensionsMethod"
	 */
	private static Method m_showDimensionsMethod;
	/**
	 * method cache for <code>showParents</code>
	 * @uml.property  name="m_showParentsMethod"
	 */
	private static Method m_showParentsMethod;
	/**
	 * method cache for <code>suppress</code>
	 * @uml.property  name="m_suppressMethod"
	 */
	private static Method m_suppressMethod;
	/**
	 * method cache for <code>suppressed</code>
	 * @uml.property  name="m_suppressedMethod"
	 */
	private static Method m_suppressedMethod;
	/**
	 * method cache for <code>tag</code>
	 * @uml.property  name="m_tagMethod"
	 */
	private static Method m_tagMethod;
	/**
	 * method cache for <code>tagValue</code>
	 * @uml.property  name="m_tagValueMethod"
	 */
	private static Method m_tagValueMethod;
	/**
	 * method cache for <code>timestamp</code>
	 * @uml.property  name="m_timestampMethod"
	 */
	private static Method m_timestampMethod;
	/**
	 * method cache for <code>unhighlight</code>
	 * @uml.property  name="m_unhighlightMethod"
	 */
	private static Method m_unhighlightMethod;
	/**
	 * method cache for <code>unsuppress</code>
	 * @uml.property  name="m_unsuppressMethod"
	 */
	private static Method m_unsuppressMethod;

	/**
	 *  Constructor required by RMI
	 * @param ref reference to remote object
	 */
	public ReplaceBlend_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
		// field. Every stub method below calls invoke on that field, so a stub built with a null
		// reference fails with NullPointerException on its first call.
		super(ref);
	}

	// method <code>algorithmVersion</code> stub
	public int algorithmVersion() 
	throws RemoteException, NXException 
	{
		// The try spans both the remote call and the unboxing. A reply that is null or not an
		// Integer therefore fails inside it, with NullPointerException or ClassCastException, and
		// leaves through the RuntimeException clause as it is.
		try 
		{
			// There are no parameters, so the argument array is null rather than empty. The reply
			// arrives as an Object; for a reply of Integer 4, the cast and intValue() give the int
			// 4. The long is this method's operation number for invoke, and no other method in the
			// class uses it.
			return ((Integer)ref.invoke(this, m_algorithmVersionMethod, null, 3368966892838210273L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			// This clause comes first so that unchecked exceptions, whether from the transport or
			// from the cast above, reach the caller as they are. Otherwise the final Exception
			// clause would wrap them, and putting that broader clause first would not compile.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// RemoteException is in the throws clause, so connection and marshalling failures pass
			// straight through with their own type.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is also declared, so an error raised by the remote implementation
			// reaches the caller unwrapped.
			throw e;
		} 
		catch (Exception e) 
		{
			// Any other checked exception is not allowed by the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original as its cause.
			// Errors are not Exceptions and pass every clause untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>breakWaveLink</code> stub
	public boolean breakWaveLink() 
	throws RemoteException, NXException 
	{
		try 
		{
			// A Boolean reply is unboxed, so Boolean.TRUE comes back as true. A null reply does
			// not turn into false: booleanValue() throws NullPointerException, which leaves
			// through the first catch clause.
			return ((Boolean)ref.invoke(this, m_breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>changeBooleanType</code> stub
	public void changeBooleanType() 
	throws RemoteException, NXException 
	{
		try 
		{
			// This method has no result, so the value invoke returns is discarded. The caller
			// still learns of a failure on the remote side through the exceptions caught below.
			ref.invoke(this, m_changeBooleanTypeMethod, null, 1416399535087350152L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// classes cache
	/**
	 * class cache for <code>garnerix.features.Feature</code>
	 * @uml.property  name="featureClass"
	 */
	static Class featureClass;
	/**
	 * class cache for <code>garnerix.NXObject</code>
	 * @uml.property  name="nxObjectClass"
	 */
	static Class nxObjectClass;
	/**
	 * class cache for <code>garnerix.NXObject$AttributeType</code>
	 * @uml.property  name="attributeTypeClass"
	 */
	static Class attributeTypeClass;
	/**
	 * class cache for <code>garnerix.Update$Option</code>
	 * @uml.property  name="updateOptionClass"
	 */
	static Class updateOptionClass;
	/**
	 * class cache for <code>java.lang.String</code>
	 * @uml.property  name="stringClass"
	 */
	static Class stringClass;
	/**
	 * class cache for <code>garnerix.AttributeIterator</code>
	 * @uml.property  name="attributeIteratorClass"
	 */
	static Class attributeIteratorClass;
	/**
	 * class cache for <code>garnerix.INXObject</code>
	 * @uml.property  name="inxObjectClass"
	 */
	static Class inxObjectClass;
	/**
	 * class cache for <code>garnerix.features.BodyFeature</code>
	 * @uml.property  name="bodyFeatureClass"
	 */
	static Class bodyFeatureClass;
	/**
	 * class cache for <code>garnerix.NXObject$DateAndTimeFormat</code>
	 * @uml.property  name="dateAndTimeFormatClass"
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * class cache for <code>garnerix.features.Feature$DiagnosticType</code>
	 * @uml.property  name="diagnosticTypeClass"
	 */
	static Class diagnosticTypeClass;
	/**
	 * class cache for <code>garnerix.TaggedObject</code>
	 * @uml.property  name="taggedObjectClass"
	 */
	static Class taggedObjectClass;
	/**
	 * class cache for <code>garnerix.NXObject$ComputationalTime</code>
	 * @uml.property  name="computationalTimeClass"
	 */
	static Class computationalTimeClass;
	/**
	 * class cache for <code>garnerix.NXObject$AttributeInformation</code>
	 * @uml.property  name="attributeInformationClass"
	 */
	static Class attributeInformationClass;

	// static initializer
	static 
	{
		// Only NoSuchMethodException from getMethod is caught here. A class that cannot be found
		// surfaces from loadClass as NoClassDefFoundError, which is not an Exception subclass and
		// so aborts initialization directly.
		try 
		{
			// The JVM runs this initializer once, on a single thread, under its
			// class-initialization lock, so the lazy null checks on the Class cache fields need no
			// other locking. On this first line featureClass is still null, so loadClass fills it;
			// later lines find it set and reuse it.
			m_algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] { });
			// Here featureClass is already set by the line above, so the conditional takes its
			// first branch and loadClass is not called again. The empty Class array selects the
			// parameterless breakWaveLink.
			m_breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] { });
			m_changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] { });
			m_containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] { });
			// This is the first lookup on NXObject, so nxObjectClass is loaded here and then
			// reused by every later NXObject lookup.
			m_createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
			// getMethod needs the exact declared parameter types in order. The nested type is
			// named in binary form with '$' so that Class.forName can resolve it, and
			// attributeTypeClass is cached the first time it is needed.
			m_deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// This resolves the two-parameter overload of deleteAllAttributesByType. Only the
			// added Update$Option type separates it from the line above, and each overload gets
			// its own Method field so the stub methods can pick the right one.
			m_deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// stringClass is loaded through loadClass like the library types, although
			// java.lang.String could also be named directly; this line fills the cache on its
			// first use.
			m_deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] { });
			m_deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] { });
			m_deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] { });
			// Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
			// match a boolean parameter, and getMethod would then throw NoSuchMethodException and
			// stop class initialization.
			m_deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This overload of deleteUserAttributes takes an AttributeIterator; the next line
			// resolves the one that takes AttributeType. Both pair their first parameter with the
			// same Update$Option type.
			m_deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] { });
			m_featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] { });
			// findObject is looked up on INXObject rather than NXObject, which loads and caches
			// inxObjectClass for the later name, owningPart and setName lookups.
			m_findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] { });
			m_getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// getBodies, getEdges and getFaces are looked up on BodyFeature, so bodyFeatureClass
			// is cached here on its first use.
			m_getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] { });
			// Integer.TYPE matches a primitive int index parameter; Integer.class would find no
			// method.
			m_getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			m_getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] { });
			m_getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			m_getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] { });
			m_getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] { });
			m_getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] { });
			m_getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] { });
			m_getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] { });
			m_getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] { });
			m_getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] { });
			m_getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] { });
			m_getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] { });
			m_getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] { });
			m_getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] { });
			m_getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] { });
			// This is the one-argument, String-only lookup; the user-attribute getter on the next
			// line adds an int index parameter.
			m_getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			m_getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			m_getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] { });
			m_getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			m_getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] { });
			m_getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// The DateAndTimeFormat type comes before String here. The argument array built in
			// getTimeAttribute follows the same order, {format, title}.
			m_getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// This getUserAttribute overload takes (String, AttributeType, int) and returns a
			// single result.
			m_getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// This overload of getUserAttribute takes (String, boolean, boolean, AttributeType)
			// and is stored separately as the WithFlags Method, because getMethod chooses between
			// overloads only by these parameter lists.
			m_getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			m_getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			m_getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// getUserAttributeCount has several overloads, keyed by (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean);
			// this line resolves the second.
			m_getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			m_getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			m_getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			m_getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			m_getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			m_getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
			m_getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
			m_getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// This lookup takes only a single primitive boolean; the next line takes two. Both are
			// separate from the parameterless getUserAttributes resolved above.
			m_getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			m_getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			m_getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
			m_hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			m_hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			m_hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] { });
			m_hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] { });
			m_highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] { });
			m_isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] { });
			m_isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] { });
			m_isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
			m_journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
			m_locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] { });
			// logDiagnostic has a primitive int first, then String, then the nested
			// Feature$DiagnosticType, which is cached in diagnosticTypeClass on its only use.
			m_logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
			m_makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] { });
			m_makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] { });
			m_makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] { });
			m_nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
			m_owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
			m_owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
			m_printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
			// printTestData and tag are resolved on TaggedObject; the first of these lookups loads
			// taggedObjectClass.
			m_printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			m_prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
			// removeForEdit takes one primitive boolean, so its lookup uses Boolean.TYPE.
			m_removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			m_removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] { });
			// The single-String overload of setAttribute. The remaining setAttribute overloads
			// differ only in their trailing parameter types, so each needs its own exact Class
			// array.
			m_setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Double.TYPE matches the primitive double value parameter.
			m_setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			m_setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			m_setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// stringClass appears twice in one array. The first check fills the cache if needed
			// and the second reuses it, giving (String, String).
			m_setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The parameter order is (String, int, boolean, Update$Option).
			// setBooleanUserAttribute builds its argument array in the same order.
			m_setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			m_setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			m_setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This differs from the line above only in its third parameter, ComputationalTime
			// instead of String, and that type is cached here on first use.
			m_setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			m_setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This overload of setUserAttribute takes an AttributeInformation object plus
			// Update$Option, and is the only lookup that loads attributeInformationClass.
			m_setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The parameter order is (String, AttributeType, boolean), and setUserAttributeLock
			// builds its argument array the same way.
			m_setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// showBody and showParents each take one primitive boolean, unlike hideBody and
			// hideParents, which are resolved without parameters.
			m_showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
			m_showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] { });
			m_showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
			m_suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] { });
			m_suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] { });
			// tag and tagValue are both parameterless and are both resolved on TaggedObject.
			m_tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			m_tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			m_timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] { });
			m_unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] { });
			// This is the last Method field to be filled. A failure on any line before it leaves
			// the rest null, but the error thrown below prevents the class from being used at all.
			m_unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] { });
		} 
		catch(NoSuchMethodException e) 
		{
			// A NoSuchMethodException from any lookup becomes NoSuchMethodError. Because it is an
			// Error, it leaves the initializer without being wrapped in
			// ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
			// The new error carries only the fixed message shown and does not keep the
			// NoSuchMethodException as its cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// loadClass static method
	static Class loadClass(String className) 
	{
		// Class.forName here uses the class loader of this stub class.
		try 
		{
				// The class is resolved by its binary name, so nested types use '$', as in
				// "garnerix.NXObject$AttributeType".
				return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// ClassNotFoundException is checked, so it is converted to the unchecked
			// NoClassDefFoundError with the same message. That lets the initializer call loadClass
			// inside expressions without a separate catch, and the error then halts class
			// initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// method <code>containerFeature</code> stub
	public IContainerFeature containerFeature() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to IContainerFeature. A null reply comes back as null, because
			// only primitive results are unboxed; a reply of another type throws
			// ClassCastException through the first catch clause.
			return (IContainerFeature)ref.invoke(this, m_containerFeatureMethod, null, -9151668049661616913L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>createAttributeIterator</code> stub
	public AttributeIterator createAttributeIterator() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless call returning an AttributeIterator. Whatever object the remote side
			// sends back is cast and returned without any further check, and the cast lets null
			// through.
			return (AttributeIterator)ref.invoke(this, m_createAttributeIteratorMethod, null, -6214887464616828193L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteAllAttributesByType</code> stub
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single AttributeType argument travels in a one-element array that matches the
			// one-parameter lookup. A null argument is sent as a null element, not rejected here.
			ref.invoke(this, m_deleteAllAttributesByTypeMethod, new Object[] {attributeType }, -9190157165150667898L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteAllAttributesByType</code> stub
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The array order {attributeType, option} follows the registered parameter order
			// (AttributeType, Update$Option). Arguments are applied by position, so swapping them
			// would send each value into the wrong parameter slot.
			ref.invoke(this, m_deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteAttributeByTypeAndTitle</code> stub
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// This is the overload without an update option, so the array holds just
			// {attributeType, title} in the order of its registered types (AttributeType, String).
			ref.invoke(this, m_deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteAttributeByTypeAndTitle</code> stub
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The third element, the Update.Option, belongs to this overload's own Method. The
			// two-argument version above uses a different Method field and operation number.
			ref.invoke(this, m_deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 7607617324425448172L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteClueAlerts</code> stub
	public void deleteClueAlerts() 
	throws RemoteException, NXException 
	{
		try 
		{
			// A parameterless void call: the argument array is null and nothing is returned. Only
			// an exception tells the caller that the remote side did not complete.
			ref.invoke(this, m_deleteClueAlertsMethod, null, 6547282656742229587L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteHintAlerts</code> stub
	public void deleteHintAlerts() 
	throws RemoteException, NXException 
	{
		try 
		{
			// This has the same shape as deleteClueAlerts, but its own Method and operation number
			// send it to the hint variant on the remote side.
			ref.invoke(this, m_deleteHintAlertsMethod, null, 4207670284441249883L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteInformationalAlerts</code> stub
	public void deleteInformationalAlerts() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same pattern again, with the informational-alert Method; mixing up the cached Method
			// field would delete a different alert kind.
			ref.invoke(this, m_deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteUserAttribute</code> stub
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean numericKeys, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The primitive numericKeys is boxed with the shared Boolean constants, so true
			// becomes Boolean.TRUE. It sits third in the array, matching the Boolean.TYPE slot
			// registered for deleteUserAttribute.
			ref.invoke(this, m_deleteUserAttributeMethod, new Object[] { attributeType, title, numericKeys ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteUserAttributes</code> stub
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The compiler picks between this overload and the AttributeType one from the
			// argument's static type, and each maps to its own cached Method. The array {iterator,
			// option} matches (AttributeIterator, Update$Option).
			ref.invoke(this, m_deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteUserAttributes</code> stub
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// This is the AttributeType counterpart of the overload above, with the array
			// {attributeType, option}. A null attributeType does not redirect the call to the
			// iterator overload, because the choice was already made at compile time.
			ref.invoke(this, m_deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>deleteWarningAlerts</code> stub
	public void deleteWarningAlerts() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call using the warning-alert Method, so the argument array is
			// null.
			ref.invoke(this, m_deleteWarningAlertsMethod, null, 1426420496311121587L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>featureType</code> stub
	public String featureType() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The String reply is cast directly, so a null reply is returned as null and no
			// unboxing can fail.
			return (String)ref.invoke(this, m_featureTypeMethod, null, -4312898312044240793L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>findObject</code> stub
	public INXObject findObject(String journalIdentifier) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The journal identifier string is the only argument. The reply is cast to INXObject,
			// so a reply of any other type throws ClassCastException, which is passed on through
			// the first catch clause.
			return (INXObject)ref.invoke(this, m_findObjectMethod, new Object[] {journalIdentifier }, -3413901819385761383L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getAllChildren</code> stub
	public Feature[] getAllChildren() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The cast to Feature[] succeeds only if the returned array's runtime type is
			// Feature[] or an array of a subtype. An Object[] holding features would still fail
			// with ClassCastException, while a null reply passes through as null.
			return (Feature[])ref.invoke(this, m_getAllChildrenMethod, null, 4483981713995886162L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getAttributeTitlesByType</code> stub
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The AttributeType argument is wrapped as a single element, and the reply is cast to
			// an AttributeInformation array with the same array-type rules as the other array
			// results.
			return (NXObject.AttributeInformation[])ref.invoke(this, m_getAttributeTitlesByTypeMethod, new Object[] {attributeType }, -8096957707906306774L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getBodies</code> stub
	public Body[] getBodies() 
	throws RemoteException, NXException 
	{
		try 
		{
			// This Method was resolved on BodyFeature, not Feature. The reply is cast to Body[],
			// and an empty array comes back as an empty array.
			return (Body[])ref.invoke(this, m_getBodiesMethod, null, -3916399797719120482L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getBooleanUserAttribute</code> stub
	public boolean getBooleanUserAttribute(String title, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: title "Flag" with arrayIndex 0 is sent as {"Flag", Integer 0}, and a reply
			// of Boolean.FALSE returns false. The int index is boxed because invoke takes only
			// objects.
			return ((Boolean)ref.invoke(this, m_getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getChildren</code> stub
	public Feature[] getChildren() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same shape as getAllChildren but with its own Method and operation number, so the
			// remote side answers with its own result, again cast to Feature[].
			return (Feature[])ref.invoke(this, m_getChildrenMethod, null, -8574469299067918199L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getComputationalTimeUserAttribute</code> stub
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The title and the boxed index form the argument array. The reply is cast to the
			// nested ComputationalTime type, and null passes through as null.
			return (NXObject.ComputationalTime)ref.invoke(this, m_getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex) }, -9105604156396432977L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getEdges</code> stub
	public Edge[] getEdges() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Another BodyFeature lookup; the reply is cast to Edge[].
			return (Edge[])ref.invoke(this, m_getEdgesMethod, null, -2567349927996709289L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getEntities</code> stub
	public NXObject[] getEntities() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to NXObject[], the broadest element type among the array results
			// here.
			return (NXObject[])ref.invoke(this, m_getEntitiesMethod, null, -2661039039053759874L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getExpressions</code> stub
	public Expression[] getExpressions() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to Expression[]; like the other array results, a null reply is
			// returned as null rather than as an empty array.
			return (Expression[])ref.invoke(this, m_getExpressionsMethod, null, -5388586883764460566L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFaces</code> stub
	public Face[] getFaces() 
	throws RemoteException, NXException 
	{
		try 
		{
			// BodyFeature lookup with a Face[] reply, following the same pattern as getBodies and
			// getEdges.
			return (Face[])ref.invoke(this, m_getFacesMethod, null, -4754054272196239523L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureClueHintMessages</code> stub
	public String[] getFeatureClueHintMessages() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The String[] reply is cast without copying, so the caller receives the array exactly
			// as invoke produced it.
			return (String[])ref.invoke(this, m_getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureClueMessages</code> stub
	public String[] getFeatureClueMessages() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same pattern with the clue-message Method; only the cached Method and operation
			// number differ from the clue-hint call above.
			return (String[])ref.invoke(this, m_getFeatureClueMessagesMethod, null, 7310422146932531958L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureColor</code> stub
	public NXColor getFeatureColor() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to NXColor. A null reply returns null, because the only unboxing
			// in this class is for primitive results.
			return (NXColor)ref.invoke(this, m_getFeatureColorMethod, null, 9060429316222592654L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureErrorMessages</code> stub
	public String[] getFeatureErrorMessages() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The error-message list is cast to String[]; a reply of any other array type fails
			// the cast with ClassCastException.
			return (String[])ref.invoke(this, m_getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureHintMessages</code> stub
	public String[] getFeatureHintMessages() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The hint-message list uses its own Method; otherwise it is identical to the other
			// message getters.
			return (String[])ref.invoke(this, m_getFeatureHintMessagesMethod, null, 6115645457852737952L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureInformationalMessages</code> stub
	public String[] getFeatureInformationalMessages() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The informational-message list comes back cast to String[].
			return (String[])ref.invoke(this, m_getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureName</code> stub
	public String getFeatureName() 
	throws RemoteException, NXException 
	{
		try 
		{
			// A single String reply, cast directly; null passes through.
			return (String)ref.invoke(this, m_getFeatureNameMethod, null, 638689720137294421L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getFeatureWarningMessages</code> stub
	public String[] getFeatureWarningMessages() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The warning-message list is the last of the String[] getters and follows the same
			// cast rules.
			return (String[])ref.invoke(this, m_getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getIntegerAttribute</code> stub
	public int getIntegerAttribute(String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The one-argument array {title} selects the String-only lookup. A reply of Integer 7
			// becomes 7, and a null reply throws NullPointerException on intValue().
			return ((Integer)ref.invoke(this, m_getIntegerAttributeMethod, new Object[] {title }, 2142925802904912110L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getIntegerUserAttribute</code> stub
	public int getIntegerUserAttribute(String title, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: getIntegerUserAttribute("Qty", 2) sends {"Qty", Integer 2}. A reply of
			// Integer 5 unboxes to 5.
			return ((Integer)ref.invoke(this, m_getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getNextUserAttribute</code> stub
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The return type NextUserAttributeData needed no Class cache entry, because getMethod
			// matches on parameter types only. The single iterator argument selects the lookup.
			return (NXObject.NextUserAttributeData)ref.invoke(this, m_getNextUserAttributeMethod, new Object[] {iterator }, 5023078431455565646L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getParents</code> stub
	public Feature[] getParents() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The parent list is cast to Feature[], in the same way as the child getters.
			return (Feature[])ref.invoke(this, m_getParentsMethod, null, -5322429437293630683L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getPdmReferenceAttributeValue</code> stub
	public String getPdmReferenceAttributeValue(String dimensionName) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single String is sent as the only element, and the String reply is returned as
			// it is.
			return (String)ref.invoke(this, m_getPdmReferenceAttributeValueMethod, new Object[] {dimensionName }, -559749195353549976L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getRealAttribute</code> stub
	public double getRealAttribute(String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The Double reply is unboxed with doubleValue(), so a reply of Double 12.5 returns
			// 12.5. A null reply throws NullPointerException rather than returning 0.
			return ((Double)ref.invoke(this, m_getRealAttributeMethod, new Object[] {title }, -3754365764058165307L)).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getRealUserAttribute</code> stub
	public double getRealUserAttribute(String title, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: ("Len", 1) is sent as {"Len", Integer 1}, and a reply of Double 3.0 returns
			// 3.0. Only the boxed index sets this apart from getRealAttribute.
			return ((Double)ref.invoke(this, m_getRealUserAttributeMethod, new Object[] {title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getReferenceAttribute</code> stub
	public String getReferenceAttribute(String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single title goes out and a String reply comes back; the cast lets null through.
			return (String)ref.invoke(this, m_getReferenceAttributeMethod, new Object[] {title }, 3202215261623316231L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getSections</code> stub
	public Section[] getSections() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to Section[], using the Method resolved on Feature.
			return (Section[])ref.invoke(this, m_getSectionsMethod, null, 393455166167579210L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getStringAttribute</code> stub
	public String getStringAttribute(String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same one-argument String pattern as getReferenceAttribute, with its own Method and
			// operation number.
			return (String)ref.invoke(this, m_getStringAttributeMethod, new Object[] {title }, 7182140485480611447L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getStringUserAttribute</code> stub
	public String getStringUserAttribute(String title, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The title and boxed index select the (String, int) lookup, and the reply is a String
			// that may be null.
			return (String)ref.invoke(this, m_getStringUserAttributeMethod, new Object[] {title, new Integer(arrayIndex) }, 1429032515403448624L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getTimeAttribute</code> stub
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The order is format first, then title, matching the registered (DateAndTimeFormat,
			// String). Reversing the elements would put a String where the enum type belongs.
			return (String)ref.invoke(this, m_getTimeAttributeMethod, new Object[] {format, title }, -453871090779333749L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getTimeUserAttribute</code> stub
	public String getTimeUserAttribute(String title, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The same (String, int) pattern as the other user-attribute getters, returning a
			// String.
			return (String)ref.invoke(this, m_getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex) }, -4770527284067700267L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttribute</code> stub
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The array {title, type, Integer index} matches (String, AttributeType, int). This
			// overload returns a single AttributeInformation, unlike the flag overload below,
			// which returns an array.
			return (NXObject.AttributeInformation)ref.invoke(this, m_getUserAttributeMethod, new Object[] {title, type, new Integer(arrayIndex) }, -485210536500179476L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttribute</code> stub
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getFromExpressions, boolean checkCaseSensitive, NXObject.AttributeType type) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The two booleans sit in positions two and three. For example, (title, true, false,
			// type) becomes {title, TRUE, FALSE, type}, and the reply is cast to an
			// AttributeInformation array.
			return (NXObject.AttributeInformation[])ref.invoke(this, m_getUserAttributeWithFlagsMethod, new Object[] {title, getFromExpressions ? Boolean.TRUE : Boolean.FALSE, checkCaseSensitive ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeAsString</code> stub
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The same argument layout as the single getUserAttribute, but its own Method returns
			// a String instead of an AttributeInformation.
			return (String)ref.invoke(this, m_getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index) }, 9054623126208426755L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeCount</code> stub
	public int getUserAttributeCount(AttributeIterator iterator) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single iterator argument goes out and an Integer reply comes back; a null reply
			// fails on intValue() with NullPointerException.
			return ((Integer)ref.invoke(this, m_getUserAttributeCountByIteratorMethod, new Object[] {iterator }, 1231178695493844318L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeCount</code> stub
	public int getUserAttributeCount(AttributeIterator iterator, boolean useDateFormatting) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The iterator is followed by the boxed flag, so (it, true) is sent as {it,
			// Boolean.TRUE}. This is the (AttributeIterator, boolean) Method.
			return ((Integer)ref.invoke(this, m_getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, useDateFormatting ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeCount</code> stub
	public int getUserAttributeCount(NXObject.AttributeType type) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The count by AttributeType; this overload takes no extra flags.
			return ((Integer)ref.invoke(this, m_getUserAttributeCountByTypeMethod, new Object[] {type }, 6433593453934691524L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeCount</code> stub
	public int getUserAttributeCount(NXObject.AttributeType type, boolean getFromExpressions, boolean useDateFormatting) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The array {type, Boolean, Boolean} follows (AttributeType, boolean, boolean). Each
			// flag is boxed separately, so (t, false, true) becomes {t, FALSE, TRUE}.
			return ((Integer)ref.invoke(this, m_getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, getFromExpressions ? Boolean.TRUE : Boolean.FALSE, useDateFormatting ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeLock</code> stub
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) 
	throws RemoteException, NXException 
	{
		try 
		{
			// {title, type} goes out and a Boolean reply is unboxed; null throws
			// NullPointerException rather than meaning unlocked.
			return ((Boolean)ref.invoke(this, m_getUserAttributeLockMethod, new Object[] {title, type }, 6188506826022415793L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeSize</code> stub
	public int getUserAttributeSize(String title, NXObject.AttributeType type) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same {title, type} layout as the lock query, but the reply is unboxed as an Integer.
			return ((Integer)ref.invoke(this, m_getUserAttributeSizeMethod, new Object[] {title, type }, -2709959276390569118L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributeSourceObjects</code> stub
	public NXObject[] getUserAttributeSourceObjects() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless call whose reply is cast to NXObject[].
			return (NXObject[])ref.invoke(this, m_getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributes</code> stub
	public NXObject.AttributeInformation[] getUserAttributes() 
	throws RemoteException, NXException 
	{
		try 
		{
			// This parameterless overload sends a null argument array; the overloads below send
			// one or two elements.
			return (NXObject.AttributeInformation[])ref.invoke(this, m_getUserAttributesMethod, null, -981187761819288271L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributes</code> stub
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single iterator element selects the AttributeIterator overload rather than the
			// boolean ones.
			return (NXObject.AttributeInformation[])ref.invoke(this, m_getUserAttributesByIteratorMethod, new Object[] {iterator }, 707788987346975775L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributes</code> stub
	public NXObject.AttributeInformation[] getUserAttributes(boolean getFromExpressions) 
	throws RemoteException, NXException 
	{
		try 
		{
			// One boxed flag, for example true is sent as {Boolean.TRUE}, which matches the single
			// Boolean.TYPE lookup.
			return (NXObject.AttributeInformation[])ref.invoke(this, m_getUserAttributesByFlagMethod, new Object[] {getFromExpressions ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributes</code> stub
	public NXObject.AttributeInformation[] getUserAttributes(boolean getFromExpressions, boolean useDateFormatting) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Two boxed flags in declaration order; (false, true) is sent as {FALSE, TRUE}.
			return (NXObject.AttributeInformation[])ref.invoke(this, m_getUserAttributesByFlagsMethod, new Object[] {getFromExpressions ? Boolean.TRUE : Boolean.FALSE, useDateFormatting ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>getUserAttributesAsStrings</code> stub
	public String[] getUserAttributesAsStrings() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless call whose reply is a String array, cast without copying.
			return (String[])ref.invoke(this, m_getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>hasUserAttribute</code> stub
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The array {title, type, Integer index} matches (String, AttributeType, int), and the
			// Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, m_hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>hasUserAttribute</code> stub
	public boolean hasUserAttribute(AttributeIterator iterator) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The iterator overload of hasUserAttribute; like the one above, its Boolean reply is
			// unboxed and a null reply throws NullPointerException.
			return ((Boolean)ref.invoke(this, m_hasUserAttributeByIteratorMethod, new Object[] {iterator }, -5252924270836935820L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>hideBody</code> stub
	public void hideBody() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call; the argument array is null and any reply is ignored.
			ref.invoke(this, m_hideBodyMethod, null, -6468655223517207669L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>hideParents</code> stub
	public void hideParents() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same pattern as hideBody, with the Method for hiding parents.
			ref.invoke(this, m_hideParentsMethod, null, -7028516254118769004L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>highlight</code> stub
	public void highlight() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call; unhighlight further down uses its own separate Method.
			ref.invoke(this, m_highlightMethod, null, 3462623127796827793L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>isContainedFeature</code> stub
	public boolean isContainedFeature() 
	throws RemoteException, NXException 
	{
		try 
		{
			// A Boolean reply is unboxed, and null is not read as false.
			return ((Boolean)ref.invoke(this, m_isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>isInternal</code> stub
	public boolean isInternal() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Same Boolean unboxing as isContainedFeature, with the Method resolved on Feature.
			return ((Boolean)ref.invoke(this, m_isInternalMethod, null, -8517751106176865168L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>isOccurrence</code> stub
	public boolean isOccurrence() 
	throws RemoteException, NXException 
	{
		try 
		{
			// This Method was resolved on INXObject; its Boolean reply is unboxed the same way.
			return ((Boolean)ref.invoke(this, m_isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>journalIdentifier</code> stub
	public String journalIdentifier() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless call returning a String, also resolved on INXObject. findObject above
			// takes a String of the same name as its argument.
			return (String)ref.invoke(this, m_journalIdentifierMethod, null, 5294358150478065942L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>location</code> stub
	public Point3d location() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to Point3d, and a null reply comes back as null.
			return (Point3d)ref.invoke(this, m_locationMethod, null, -3193054066999061188L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>logDiagnostic</code> stub
	public void logDiagnostic(int serialNumber, String diagnosticText, Feature.DiagnosticType type) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The int comes first, so (3, "text", type) is sent as {Integer 3, "text", type},
			// matching (int, String, DiagnosticType).
			ref.invoke(this, m_logDiagnosticMethod, new Object[] {new Integer(serialNumber), diagnosticText, type }, -4635665890934590311L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>makeCurrentFeature</code> stub
	public void makeCurrentFeature() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call through the makeCurrentFeature Method.
			ref.invoke(this, m_makeCurrentFeatureMethod, null, -322978726720660356L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>makeSketchExternal</code> stub
	public void makeSketchExternal() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call; the internal counterpart below uses a different Method and
			// operation number.
			ref.invoke(this, m_makeSketchExternalMethod, null, 3310281321232083306L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>makeSketchInternal</code> stub
	public void makeSketchInternal() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call through the makeSketchInternal Method.
			ref.invoke(this, m_makeSketchInternalMethod, null, 1230907252869863843L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>name</code> stub
	public String name() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The String reply is returned as it is, through the Method resolved on INXObject.
			return (String)ref.invoke(this, m_nameMethod, null, -1972199368556355414L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>owningComponent</code> stub
	public Component owningComponent() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to Component from the assemblies package, and null passes through.
			return (Component)ref.invoke(this, m_owningComponentMethod, null, -8411810703674314189L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>owningPart</code> stub
	public BasePart owningPart() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to BasePart; a reply of another type throws ClassCastException.
			return (BasePart)ref.invoke(this, m_owningPartMethod, null, 6305021041428404355L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>print</code> stub
	public void print() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call through the print Method resolved on INXObject.
			ref.invoke(this, m_printMethod, null, 4216308509294254048L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>printTestData</code> stub
	public void printTestData(String prefix) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The one-String overload of printTestData; the overload below adds an int.
			ref.invoke(this, m_printTestDataMethod, new Object[] {prefix }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>printTestData</code> stub
	public void printTestData(String prefix, int activeData) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: ("p", 1) is sent as {"p", Integer 1}, which matches (String, int) and the
			// WithIndex Method.
			ref.invoke(this, m_printTestDataWithIndexMethod, new Object[] {prefix, new Integer(activeData) }, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>prototype</code> stub
	public INXObject prototype() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to INXObject, the same result type as findObject.
			return (INXObject)ref.invoke(this, m_prototypeMethod, null, -5500540302911962728L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>removeForEdit</code> stub
	public void removeForEdit(boolean read) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The primitive flag is boxed, so false is sent as {Boolean.FALSE}.
			ref.invoke(this, m_removeForEditMethod, new Object[] {read ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>removeParameters</code> stub
	public void removeParameters() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call through the removeParameters Method.
			ref.invoke(this, m_removeParametersMethod, null, 5842665462846309133L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single-String overload of setAttribute; the seven overloads below it are told
			// apart by their trailing arguments.
			ref.invoke(this, m_setAttributeMethod, new Object[] {title }, 8735369824933636045L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, double value) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The double is boxed, so ("w", 2.5) is sent as {"w", Double 2.5}, matching (String,
			// double).
			ref.invoke(this, m_setAttributeWithDoubleMethod, new Object[] {title, new Double(value) }, 3070367641225140917L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, double value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The same as the line above but with an Update.Option third, which selects the
			// WithDoubleAndOption Method.
			ref.invoke(this, m_setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, int value) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The int is boxed as Integer. The compiler, not this stub, decides between the int
			// and double overloads from the argument's static type.
			ref.invoke(this, m_setAttributeWithIntMethod, new Object[] {title, new Integer(value) }, 7304497767118912052L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, int value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Three elements, {title, Integer value, option}, matching (String, int,
			// Update$Option).
			ref.invoke(this, m_setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, String attributeValue) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Two String elements, matching the (String, String) lookup that used stringClass
			// twice.
			ref.invoke(this, m_setAttributeWithStringMethod, new Object[] {title, attributeValue }, -2458388572954640062L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, String value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// {title, value, option}, with both Strings before the option, as registered.
			ref.invoke(this, m_setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setAttribute</code> stub
	public void setAttribute(String title, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Title plus option only: the two-element array {title, option} matches (String,
			// Update$Option).
			ref.invoke(this, m_setAttributeWithOptionMethod, new Object[] {title, option }, 3007936671432134109L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setBooleanUserAttribute</code> stub
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: ("On", 0, true, opt) is sent as {"On", Integer 0, Boolean.TRUE, opt}, in
			// the same order as the registered (String, int, boolean, Update$Option).
			ref.invoke(this, m_setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setGroupActive</code> stub
	public void setGroupActive(boolean activeStatus) 
	throws RemoteException, NXException 
	{
		try 
		{
			// A single boxed flag for setGroupActive; true is sent as {Boolean.TRUE}.
			ref.invoke(this, m_setGroupActiveMethod, new Object[] {activeStatus ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setName</code> stub
	public void setName(String name) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The new name travels as the only element, through the Method resolved on INXObject.
			ref.invoke(this, m_setNameMethod, new Object[] {name }, 1344297395548290975L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setPdmReferenceAttribute</code> stub
	public void setPdmReferenceAttribute(String referenceName, String journalIdentifier) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Two String elements, reference name then journal identifier, matching (String,
			// String).
			ref.invoke(this, m_setPdmReferenceAttributeMethod, new Object[] { referenceName, journalIdentifier }, 6959466061871376418L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setReferenceAttribute</code> stub
	public void setReferenceAttribute(String title, String type) 
	throws RemoteException, NXException 
	{
		try 
		{
			// {title, type}, where type is a String here and not an AttributeType, matching the
			// (String, String) lookup.
			ref.invoke(this, m_setReferenceAttributeMethod, new Object[] {title, type }, 1016970689769653259L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setReferenceAttribute</code> stub
	public void setReferenceAttribute(String title, String type, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The same as above with a trailing Update.Option, which selects the WithOption
			// Method.
			ref.invoke(this, m_setReferenceAttributeWithOptionMethod, new Object[] { title, type, option }, 7004917975439242646L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setTimeAttribute</code> stub
	public void setTimeAttribute(String title, String value) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Two String elements for setTimeAttribute; the overload below adds the option.
			ref.invoke(this, m_setTimeAttributeMethod, new Object[] {title, value }, 2506984239971248287L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setTimeAttribute</code> stub
	public void setTimeAttribute(String title, String value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Three elements, {title, value, option}, matching (String, String, Update$Option).
			ref.invoke(this, m_setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setTimeUserAttribute</code> stub
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: ("t", 0, "v", opt) is sent as {"t", Integer 0, "v", opt}; a String third
			// element selects this Method.
			ref.invoke(this, m_setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value, option }, 531900030982820942L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setTimeUserAttribute</code> stub
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The third element is a ComputationalTime object, which selects the
			// WithComputationalTime Method instead of the String one above.
			ref.invoke(this, m_setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayIndex), computationalTime, option }, 8224262048982465636L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setUserAttribute</code> stub
	public void setUserAttribute(String title, int index, double value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Example: ("x", 1, 4.0, opt) is sent as {"x", Integer 1, Double 4.0, opt}, matching
			// (String, int, double, Update$Option).
			ref.invoke(this, m_setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setUserAttribute</code> stub
	public void setUserAttribute(String title, int index, int value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// Both ints are boxed separately, so ("n", 2, 9, opt) becomes {"n", Integer 2, Integer
			// 9, opt}.
			ref.invoke(this, m_setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setUserAttribute</code> stub
	public void setUserAttribute(String title, int index, String value, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The String value sits third, matching (String, int, String, Update$Option).
			ref.invoke(this, m_setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setUserAttribute</code> stub
	public void setUserAttribute(String title, int index, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// There is no value element, only {title, Integer index, option}, matching (String,
			// int, Update$Option).
			ref.invoke(this, m_setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option }, -4783245117637082225L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setUserAttribute</code> stub
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The AttributeInformation object and the option are the only elements, matching the
			// lookup that loaded attributeInformationClass.
			ref.invoke(this, m_setUserAttributeWithInformationMethod, new Object[] {attributeInformation, option }, -4111693515691032759L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>setUserAttributeLock</code> stub
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLock) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The boolean is boxed last, so ("a", t, true) becomes {"a", t, Boolean.TRUE},
			// matching (String, AttributeType, boolean).
			ref.invoke(this, m_setUserAttributeLockMethod, new Object[] {title, type, isLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>showBody</code> stub
	public void showBody(boolean resume) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The single flag is boxed; false is sent as {Boolean.FALSE}.
			ref.invoke(this, m_showBodyMethod, new Object[] {resume ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>showDimensions</code> stub
	public void showDimensions() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call through the showDimensions Method.
			ref.invoke(this, m_showDimensionsMethod, null, -631767495843494962L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>showParents</code> stub
	public void showParents(boolean resume) 
	throws RemoteException, NXException 
	{
		try 
		{
			// The same single-flag layout as showBody, with the showParents Method.
			ref.invoke(this, m_showParentsMethod, new Object[] {resume ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>suppress</code> stub
	public void suppress() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call; unsuppress at the end of the class uses a separate Method.
			ref.invoke(this, m_suppressMethod, null, -6422355651484702084L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>suppressed</code> stub
	public boolean suppressed() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The Boolean reply is unboxed, and a null reply throws NullPointerException.
			return ((Boolean)ref.invoke(this, m_suppressedMethod, null, 9051325013257914739L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>tag</code> stub
	public Tag tag() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The reply is cast to Tag, through the Method resolved on TaggedObject.
			return (Tag)ref.invoke(this, m_tagMethod, null, -2743677114572716181L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>tagValue</code> stub
	public int tagValue() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The Integer reply is unboxed; a reply of Integer 0 returns 0, and null throws.
			return ((Integer)ref.invoke(this, m_tagValueMethod, null, 3065012911576903576L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>timestamp</code> stub
	public int timestamp() 
	throws RemoteException, NXException 
	{
		try 
		{
			// The Integer reply is unboxed to an int, through the Method resolved on Feature.
			return ((Integer)ref.invoke(this, m_timestampMethod, null, 818002862519713450L)).intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>unhighlight</code> stub
	public void unhighlight() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call, the counterpart of highlight, with its own Method.
			ref.invoke(this, m_unhighlightMethod, null, 769871558327626753L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method <code>unsuppress</code> stub
	public void unsuppress() 
	throws RemoteException, NXException 
	{
		try 
		{
			// Parameterless void call through the unsuppress Method, the last Method the
			// initializer resolves.
			ref.invoke(this, m_unsuppressMethod, null, 671657531653143895L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
