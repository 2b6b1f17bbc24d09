/*
 * Client-side RMI proxy that forwards every builder operation to a remote object and hands back
 * its reply. Each remote method packs its arguments into an Object array, or passes null when
 * there are none. It then hands that array to the RemoteRef given to the constructor, together
 * with a reflected Method and a fixed long hash, and casts the reply to its declared return type.
 * The static initializer resolves all Method objects once, while the class loads, from the
 * interface that declares each one, caching those interface Class objects in static fields through
 * loadClass. Every forwarding method shares one exception policy: unchecked exceptions,
 * RemoteException and garnerix.NXException pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
RMI client stub for ManufacturingPreparationBuilder. Every call is forwarded to the remote object
through the stub's remote reference, identified by the reflected method and its method hash.
*/
public final class ManufacturingPreparationBuilder_impl_Stub extends RemoteStub implements ManufacturingPreparationBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	// <p>  Asks the remote builder to validate its inputs </p>
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		// ref is the RemoteRef inherited from RemoteStub and set by the constructor. invoke
		// receives this stub, the reflected Method, the argument array and the method hash, and
		// returns the remote reply as an Object; exceptions raised by the remote method are thrown
		// back out of invoke on this side.
		try
		{
			// The reply is cast to Boolean and then auto-unboxed to boolean, so a null reply
			// raises NullPointerException here, which leaves through the RuntimeException clause
			// below.
			return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		catch (RuntimeException e)
		{
			// Java requires these narrower clauses to sit above the final Exception clause. This
			// one lets unchecked failures, such as a ClassCastException from the cast above, reach
			// the caller unwrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures raised by the RemoteRef are RemoteExceptions and
			// already match the throws clause, so they are rethrown as they are.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// An NXException thrown by the remote builder comes back out of invoke and is rethrown
			// unchanged, so callers can handle it like a local failure.
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions outside the throws clause reach this clause.
			// UnexpectedException extends RemoteException, so wrapping them keeps the method
			// signature intact while the original exception stays available as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the Expression control for the aft stiffener extension value </p>
	public Expression aftStiffenerExtension() throws RemoteException, garnerix.NXException
	{
		try
		{
			// aftStiffenerExtensionMethod takes no parameters, so the argument array is null
			// rather than empty. The hash constant belongs to this method alone and must stay
			// paired with this Method field.
			return (Expression)ref.invoke(this, aftStiffenerExtensionMethod, null, 3169140094511807634L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the SelectComponent control for the assembly component </p>
	public SelectComponent assemblyComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Object reply is cast to SelectComponent; a null reply passes the cast and is
			// returned as null, while a reply of another type fails with ClassCastException.
			return (SelectComponent)ref.invoke(this, assemblyComponentMethod, null, 5868921192254793637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Commits the builder on the remote side. </p>

	@return 	NXObject The committed object .
	@throws RemoteException, garnerix.NXException
	*/

	public NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			// commitMethod is resolved on garnerix.Builder, so the Method sent here names Builder,
			// not ManufacturingPreparationBuilder, as its declaring type.
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Commits the feature on the remote side. </p>

	@return 	Feature The committed feature .
	@throws RemoteException, garnerix.NXException
	*/

	public Feature commitFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// commitFeatureMethod is resolved on garnerix.features.FeatureBuilder, and its reply
			// is cast to Feature, whereas commit casts its reply to NXObject.
			return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Destroys the remote builder </p>
	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// destroy returns nothing, so the value returned by invoke is discarded; only
			// exceptions from the remote side reach the caller.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the name of the feature </p>
	public String featureName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The String cast accepts a null reply, so callers can receive null here without any
			// exception.
			return (String)ref.invoke(this, featureNameMethod, null, -442664291448631547L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the intersecting components found by the remote builder </p>
	public Component[] findIntersectingParts() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply must be a Component[] instance for the cast to succeed. A null reply is
			// returned as null, and an empty array is returned as it arrives.
			return (Component[])ref.invoke(this, findIntersectingPartsMethod, null, 3904431758056078722L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the Expression control for the forward stiffener extension value </p>
	public Expression forwardStiffenerExtension() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as aftStiffenerExtension, but with its own Method field and its own
			// hash, so the remote side can tell the forward value apart from the aft value.
			return (Expression)ref.invoke(this, forwardStiffenerExtensionMethod, null, -6678541414877910513L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Returns the objects committed by the builder. </p>

	@return 	NXObject array The committed objects .
	@throws RemoteException, garnerix.NXException
	*/

	public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			// getCommittedObjectsMethod is resolved on garnerix.Builder, and the reply is cast to
			// NXObject[].
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Asks the remote builder to get the component seams for the given value </p>
	public void getComponentSeams(int seamValue) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Object array cannot hold a primitive, so the int is boxed; for a seamValue of 3
			// the array is { Integer(3) }. The Method was looked up with Integer.TYPE, so it
			// describes an int parameter, not an Integer one.
			ref.invoke(this, getComponentSeamsMethod, new Object[] { new Integer(seamValue) }, 216069839184389355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Gets the Design Element Attribute's Value</p>

	@param		nxobject Input Object
	@param		attType Type of the Attribute
	@return 	the attribute value
	@throws RemoteException, garnerix.NXException
	*/

	public String getDesignElementAttributeValue(DisplayableObject nxobject, ManufacturingPreparationBuilder.AttributeType attType) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in the same order as the parameter types registered for
			// getDesignElementAttributeValueMethod, which are DisplayableObject followed by
			// AttributeType; swapping them would not match that signature.
			return (String)ref.invoke(this, getDesignElementAttributeValueMethod, new Object[] { nxobject, attType }, 6367362276767128748L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Returns the feature of the remote builder. </p>

	@return 	Feature.
	@throws RemoteException, garnerix.NXException
	*/

	public Feature getFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// getFeatureMethod comes from FeatureBuilder; the Feature cast passes a null reply
			// through as null.
			return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Gets the committed object. </p>

	@return 	committed object .
	@throws RemoteException, garnerix.NXException
	*/

	public NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			// getObjectMethod is looked up on garnerix.Builder, the same interface as commit and
			// getCommittedObjects.
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Instructs the builder to hide the specified internal parent feature after editing. </p>

	@param		parentFeature the internal parent feature
	@throws RemoteException, garnerix.NXException
	*/

	public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The single Feature argument is wrapped in a one-element array; a null parentFeature
			// is sent as a null element rather than leaving out the array.
			ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { parentFeature }, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Initializes the design element attributes of the given object </p>

	@param		nxobject	Input object
	@throws RemoteException, garnerix.NXException
	*/

	public void initializeDesignElementAttributes(DisplayableObject nxobject) throws RemoteException, garnerix.NXException
	{
		try
		{
			// initializeDesignElementAttributesMethod is registered with a single
			// DisplayableObject parameter, which matches this one-element argument array.
			ref.invoke(this, initializeDesignElementAttributesMethod, new Object[] { nxobject }, 1497550546581717763L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns whether output geometry will be mirrored </p>
	public boolean mirror() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxing the Boolean reply means a null reply ends in NullPointerException instead
			// of a default of false.
			return (Boolean)ref.invoke(this, mirrorMethod, null, -1521898268354685151L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Returns whether the parent feature is internal. </p>

	@return 	boolean the parent feature internal flag .
	@throws RemoteException, garnerix.NXException
	*/

	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			// parentFeatureInternalMethod is resolved on FeatureBuilder; it is the getter paired
			// with the boolean setParentFeatureInternal overload.
			return (Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the patch solution flag </p>
	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// patchSolutionFlagMethod is resolved on FeatureBuilder, not on
			// ManufacturingPreparationBuilder, even though it sits among this builder's own
			// getters.
			return (Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the patch surface filename </p>
	public String patchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			// patchSurfaceFilenameMethod is also a FeatureBuilder lookup; the String reply is
			// returned as it arrives, including null.
			return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  <b>PrintTestData</b> prints the test data on the remote side</p>

	@param		testString the test string
	@throws RemoteException, garnerix.NXException
	*/

	public void printTestData(String testString) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload uses printTestDataMethod, whose registered parameter list is just
			// (String).
			ref.invoke(this, printTestDataMethod, new Object[] { testString }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  <b>PrintTestData</b> prints the test data on the remote side.</p>

	@param		testString the test string
	@param		indentation the indentation
	@throws RemoteException, garnerix.NXException
	*/

	public void printTestData(String testString, int indentation) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The two-argument overload uses printTestDataWithCountMethod and boxes indentation;
			// for example, ("x", 2) is sent as { "x", Integer(2) } under a hash different from the
			// one-argument form.
			ref.invoke(this, printTestDataWithCountMethod, new Object[] { testString, new Integer(indentation) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns whether position numbers will be reassigned </p>
	public boolean reassignPositionNumbers() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean reply is unboxed, so a null reply raises NullPointerException.
			return (Boolean)ref.invoke(this, reassignPositionNumbersMethod, null, 1297547263561462933L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the name of the reference feature </p>
	public String referenceFeatureName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// referenceFeatureNameMethod is looked up on ManufacturingPreparationBuilder with no
			// parameters.
			return (String)ref.invoke(this, referenceFeatureNameMethod, null, -8258006419853338247L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the SA Project </p>
	public String saProject() throws RemoteException, garnerix.NXException
	{
		try
		{
			// saProjectMethod is a no-argument lookup on ManufacturingPreparationBuilder; its
			// setter counterpart is setSaProject.
			return (String)ref.invoke(this, saProjectMethod, null, -4110223465588643262L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the SelectTaggedObjectList control for the seaming objects </p>
	public SelectTaggedObjectList seamingObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to SelectTaggedObjectList; a reply of another type fails with
			// ClassCastException, which passes straight through.
			return (SelectTaggedObjectList)ref.invoke(this, seamingObjectsMethod, null, -553790327314281578L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the section number </p>
	public String sectionNumber() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The section number travels as a String both here and in setSectionNumber, so no
			// numeric conversion takes place on this side.
			return (String)ref.invoke(this, sectionNumberMethod, null, 5720553085510414913L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Sets the Design Element Attribute's Value</p>

	@param		nxobject Input Object
	@param		attType Type of the Attribute
	@param		attributeValue Value of the Attribute to be set.
	@throws RemoteException, garnerix.NXException
	*/

	public void setDesignElementAttributeValue(DisplayableObject nxobject, ManufacturingPreparationBuilder.AttributeType attType, String attributeValue) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The three arguments follow the registered parameter order, DisplayableObject,
			// AttributeType and String, matching the getter's first two arguments plus the new
			// value.
			ref.invoke(this, setDesignElementAttributeValueMethod, new Object[] { nxobject, attType, attributeValue }, 6422980813315058172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Sets the name of the feature. </p>

	@param		name new name of the feature
	@throws RemoteException, garnerix.NXException
	*/

	public void setFeatureName(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The new name is sent as the only element; a null name is sent as a null element.
			ref.invoke(this, setFeatureNameMethod, new Object[] { name }, 1466646459420051126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets whether output geometry will be mirrored </p>
	public void setMirror(boolean mirror) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean constants instead of allocating a new
			// object; for example, true is sent as Boolean.TRUE, and the Method was registered
			// with Boolean.TYPE.
			ref.invoke(this, setMirrorMethod, new Object[] { mirror ? Boolean.TRUE : Boolean.FALSE }, -9020909068997182187L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Sets the internal parent feature of the builder. </p>

	@param parentFeature the parent feature
	@throws RemoteException, garnerix.NXException
	*/

	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload takes a Feature and so uses setParentFeatureInternalFeatureMethod; the
			// boolean overload below has a separate Method field and hash, so the remote side can
			// distinguish the two.
			ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { parentFeature }, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Sets whether the parent feature is internal.</p>

	@param		indicator the parent feature internal flag
	@throws RemoteException, garnerix.NXException
	*/

	public void setParentFeatureInternal(boolean indicator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean overload uses setParentFeatureInternalFlagMethod, registered with
			// Boolean.TYPE, and sends its flag as one of the Boolean constants.
			ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { indicator ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets the patch solution flag </p>
	public void setPatchSolutionFlag(boolean patchSolution) throws RemoteException, garnerix.NXException
	{
		try
		{
			// setPatchSolutionFlagMethod is resolved on FeatureBuilder; the flag is converted to a
			// Boolean constant before sending.
			ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { patchSolution ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets the patch surface filename </p>
	public void setPatchSurfaceFilename(String psFile) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The filename is passed as a plain String; this stub performs no check on it before
			// sending.
			ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { psFile }, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets whether position numbers will be reassigned </p>
	public void setReassignPositionNumbers(boolean newValue) throws RemoteException, garnerix.NXException
	{
		try
		{
			// newValue is sent as Boolean.TRUE or Boolean.FALSE to match the Boolean.TYPE
			// signature registered for setReassignPositionNumbersMethod.
			ref.invoke(this, setReassignPositionNumbersMethod, new Object[] { newValue ? Boolean.TRUE : Boolean.FALSE }, -2533049838314151436L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets the name of the reference feature </p>
	public void setReferenceFeatureName(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// setReferenceFeatureNameMethod is registered with one String parameter, which this
			// one-element array matches.
			ref.invoke(this, setReferenceFeatureNameMethod, new Object[] { name }, -268462009580491908L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets the SA Project </p>
	public void setSaProject(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// setSaProjectMethod is looked up on ManufacturingPreparationBuilder with a String
			// parameter.
			ref.invoke(this, setSaProjectMethod, new Object[] { name }, 4918140686384014814L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets the section number </p>
	public void setSectionNumber(String number) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The section number is passed through as given, with no conversion on this side.
			ref.invoke(this, setSectionNumberMethod, new Object[] { number }, 2493317221745336766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets the surrounding patch surface filename </p>
	public void setSurroundingPatchSurfaceFilename(String psFile) throws RemoteException, garnerix.NXException
	{
		try
		{
			// setSurroundingPatchSurfaceFilenameMethod is resolved on FeatureBuilder, alongside
			// the other patch surface accessors.
			ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { psFile }, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sets whether output geometry will be trimmed </p>
	public void setTrim(boolean trimStatus) throws RemoteException, garnerix.NXException
	{
		try
		{
			// trimStatus is mapped to a Boolean constant; the paired getter is trim.
			ref.invoke(this, setTrimMethod, new Object[] { trimStatus ? Boolean.TRUE : Boolean.FALSE }, -9029417214390638307L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Instructs the builder to show the specified internal parent feature while editing. </p>

	@param		parentFeature the internal parent feature
	@throws RemoteException, garnerix.NXException
	*/

	public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// showInternalParentFeatureForEditMethod is a FeatureBuilder lookup with a single
			// Feature parameter, the same shape as its hide and unset counterparts.
			ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { parentFeature }, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Instructs the builder to show results. </p>

	@throws RemoteException, garnerix.NXException
	*/

	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// showResultsMethod is resolved on garnerix.Builder; with no arguments and no return
			// value, only exceptions can come back to the caller.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the SelectComponentList control for the steel components </p>
	public SelectComponentList steelComponents() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to SelectComponentList from garnerix.assemblies.
			return (SelectComponentList)ref.invoke(this, steelComponentsMethod, null, -3148299430352860315L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns the surrounding patch surface filename </p>
	public String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			// surroundingPatchSurfaceFilenameMethod is the FeatureBuilder getter paired with
			// setSurroundingPatchSurfaceFilename.
			return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Retrieves the tag of this object </p>
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// tagMethod is resolved on garnerix.TaggedObject, so this call names TaggedObject as
			// its declaring type.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Retrieves the integer value of the tag </p>
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed to int, so a null reply raises
			// NullPointerException and a reply of another type raises ClassCastException.
			return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Returns whether output geometry will be trimmed </p>
	public boolean trim() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean reply is unboxed into the primitive return value.
			return (Boolean)ref.invoke(this, trimMethod, null, -8889482300903097496L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	<p>  Instructs the builder to unset the specified internal parent feature.</p>

	@param		parentFeature the internal parent feature
	@throws RemoteException, garnerix.NXException
	*/

	public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// unsetParentFeatureInternalMethod is resolved on FeatureBuilder with a Feature
			// parameter.
			ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { parentFeature }, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// <p>  Sends the given seams to the remote builder to update its seams map </p>
	public void updateSeamsMap(int[] seams) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int[] is an Object in its own right, so it becomes the single element of the
			// argument array, matching the one int[] parameter registered for
			// updateSeamsMapMethod; a null array is sent as a null element.
			ref.invoke(this, updateSeamsMapMethod, new Object[] { seams }, -5541157340236406971L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub keeps the reference in its inherited ref field, which every forwarding method
	 * then uses; this stub adds no other instance state.
	 */
	public ManufacturingPreparationBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference as the inherited ref field.
		super(ref);
	}

	/**
	 * RemoteStub is Serializable through RemoteObject, so this fixed value keeps the serialized
	 * form of the stub compatible between the sides that exchange it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static block and then shared by every stub
	 * instance of this class.
	 */
	private static Method aftStiffenerExtensionMethod;
	private static Method assemblyComponentMethod;
	/**
	 * The Class fields are null until the static block first needs them; each is then filled once
	 * by loadClass and reused by later lookups.
	 */
	static Class manufacturingPreparationBuilderClass;
	private static Method commitMethod;
	static Class builderClass;
	private static Method commitFeatureMethod;
	static Class featureBuilderClass;
	private static Method destroyMethod;
	private static Method featureNameMethod;
	private static Method findIntersectingPartsMethod;
	private static Method forwardStiffenerExtensionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getComponentSeamsMethod;
	private static Method getDesignElementAttributeValueMethod;
	static Class displayableObjectClass;
	static Class attributeTypeClass;
	private static Method getFeatureMethod;
	private static Method getObjectMethod;
	private static Method hideInternalParentFeatureAfterEditMethod;
	static Class featureClass;
	private static Method initializeDesignElementAttributesMethod;
	private static Method mirrorMethod;
	private static Method parentFeatureInternalMethod;
	private static Method patchSolutionFlagMethod;
	private static Method patchSurfaceFilenameMethod;
	private static Method printTestDataMethod;
	static Class taggedObjectClass;
	static Class stringClass;
	private static Method printTestDataWithCountMethod;
	private static Method reassignPositionNumbersMethod;
	private static Method referenceFeatureNameMethod;
	private static Method saProjectMethod;
	private static Method seamingObjectsMethod;
	private static Method sectionNumberMethod;
	private static Method setDesignElementAttributeValueMethod;
	private static Method setFeatureNameMethod;
	private static Method setMirrorMethod;
	private static Method setParentFeatureInternalFeatureMethod;
	private static Method setParentFeatureInternalFlagMethod;
	private static Method setPatchSolutionFlagMethod;
	private static Method setPatchSurfaceFilenameMethod;
	private static Method setReassignPositionNumbersMethod;
	private static Method setReferenceFeatureNameMethod;
	private static Method setSaProjectMethod;
	private static Method setSectionNumberMethod;
	private static Method setSurroundingPatchSurfaceFilenameMethod;
	private static Method setTrimMethod;
	private static Method showInternalParentFeatureForEditMethod;
	private static Method showResultsMethod;
	private static Method steelComponentsMethod;
	private static Method surroundingPatchSurfaceFilenameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method trimMethod;
	private static Method unsetParentFeatureInternalMethod;
	private static Method updateSeamsMapMethod;
	private static Method validateMethod;
	/**
	 * Holds the class of int[], loaded by its binary name for the updateSeamsMap lookup.
	 */
	static Class intArrayClass;
	/**
	 * Holds the interface that validateMethod is resolved on.
	 */
	static Class componentBuilderClass;

	/**
	 * Runs once when the class is initialized. If any lookup fails, initialization fails with an
	 * Error, and later attempts to use the class get NoClassDefFoundError.
	 */
	static
	{
		// All lookups share one try, so the first missing method stops the whole block and the
		// fields after it are never assigned.
		try
		{
			// The ternary reuses the cached Class when it is set; otherwise it loads the class and
			// stores it in one expression. The empty Class array makes getMethod look for the
			// no-argument overload.
			aftStiffenerExtensionMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("aftStiffenerExtension", new Class[] {});
			// manufacturingPreparationBuilderClass is already cached by the previous lookup, so
			// this lookup skips loadClass.
			assemblyComponentMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("assemblyComponent", new Class[] {});
			// Lookups use the interface that declares the method; builderClass serves commit,
			// destroy, getCommittedObjects, getObject and showResults.
			commitMethod =
				(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			// featureBuilderClass is loaded the first time a FeatureBuilder method is looked up
			// and reused by every later FeatureBuilder lookup.
			commitFeatureMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			// destroy is resolved on Builder through the builderClass cached by the commit lookup.
			destroyMethod =
				(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			// featureName and setFeatureName are both resolved on ManufacturingPreparationBuilder.
			featureNameMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("featureName", new Class[] {});
			// getMethod returns only public methods; an interface method is always public, so the
			// lookup finds findIntersectingParts.
			findIntersectingPartsMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("findIntersectingParts", new Class[] {});
			// Resolved separately from aftStiffenerExtension even though both return Expression,
			// because each needs its own Method.
			forwardStiffenerExtensionMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("forwardStiffenerExtension", new Class[] {});
			// getCommittedObjects is looked up on Builder rather than on the feature interfaces.
			getCommittedObjectsMethod =
				(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// Integer.TYPE is int.class, so this finds getComponentSeams(int); passing
			// Integer.class would look for a different signature.
			getComponentSeamsMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("getComponentSeams", new Class[] { Integer.TYPE });
			// The nested AttributeType is loaded by its binary name, with $ separating the outer
			// and inner class.
			getDesignElementAttributeValueMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("getDesignElementAttributeValue", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder$AttributeType")) });
			// getFeature is resolved on FeatureBuilder.
			getFeatureMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			// getObject is resolved on Builder.
			getObjectMethod =
				(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// featureClass is cached here and reused by the show, set and unset parent feature
			// lookups.
			hideInternalParentFeatureAfterEditMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			// Reuses displayableObjectClass cached by the previous lookup.
			initializeDesignElementAttributesMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("initializeDesignElementAttributes", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
			// mirror is resolved on ManufacturingPreparationBuilder with no parameters.
			mirrorMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("mirror", new Class[] {});
			// Both the getter and the setters for the parent feature internal flag are
			// FeatureBuilder lookups.
			parentFeatureInternalMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			// patchSolutionFlag is resolved on FeatureBuilder.
			patchSolutionFlagMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			// patchSurfaceFilename is resolved on FeatureBuilder.
			patchSurfaceFilenameMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			// Both printTestData overloads are declared on garnerix.TaggedObject. Each is told apart
			// only by its parameter list: (String) here and (String, int) below. Each overload
			// keeps its own Method field and its own hash.
			printTestDataMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The extra Integer.TYPE parameter selects the (String, int) overload.
			printTestDataWithCountMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// reassignPositionNumbers is resolved on ManufacturingPreparationBuilder.
			reassignPositionNumbersMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("reassignPositionNumbers", new Class[] {});
			// referenceFeatureName is resolved on ManufacturingPreparationBuilder.
			referenceFeatureNameMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("referenceFeatureName", new Class[] {});
			// saProject is resolved on ManufacturingPreparationBuilder.
			saProjectMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("saProject", new Class[] {});
			// seamingObjects is resolved on ManufacturingPreparationBuilder.
			seamingObjectsMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("seamingObjects", new Class[] {});
			// sectionNumber is resolved on ManufacturingPreparationBuilder.
			sectionNumberMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("sectionNumber", new Class[] {});
			// The parameter types here must stay in the same order as the argument array built in
			// setDesignElementAttributeValue.
			setDesignElementAttributeValueMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setDesignElementAttributeValue", new Class[] { displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// stringClass is loaded through loadClass like the project's own types, instead of
			// being referenced as String.class.
			setFeatureNameMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setFeatureName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Boolean.TYPE is boolean.class, which matches the primitive parameter of setMirror.
			setMirrorMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setMirror", new Class[] { Boolean.TYPE });
			// The two setParentFeatureInternal overloads are resolved by parameter type: Feature
			// here, boolean below.
			setParentFeatureInternalFeatureMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			// setParentFeatureInternal with Boolean.TYPE selects the flag overload.
			setParentFeatureInternalFlagMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			// setPatchSolutionFlag is resolved on FeatureBuilder with a boolean parameter.
			setPatchSolutionFlagMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			// setPatchSurfaceFilename is resolved on FeatureBuilder with a String parameter.
			setPatchSurfaceFilenameMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// setReassignPositionNumbers is resolved on ManufacturingPreparationBuilder with a
			// boolean parameter.
			setReassignPositionNumbersMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setReassignPositionNumbers", new Class[] { Boolean.TYPE });
			// setReferenceFeatureName is resolved on ManufacturingPreparationBuilder with a String
			// parameter.
			setReferenceFeatureNameMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setReferenceFeatureName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// setSaProject is resolved on ManufacturingPreparationBuilder with a String parameter.
			setSaProjectMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setSaProject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// setSectionNumber is resolved on ManufacturingPreparationBuilder with a String
			// parameter.
			setSectionNumberMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setSectionNumber", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// setSurroundingPatchSurfaceFilename is resolved on FeatureBuilder with a String
			// parameter.
			setSurroundingPatchSurfaceFilenameMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// setTrim is resolved on ManufacturingPreparationBuilder with a boolean parameter.
			setTrimMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("setTrim", new Class[] { Boolean.TYPE });
			// showInternalParentFeatureForEdit is resolved on FeatureBuilder with a Feature
			// parameter.
			showInternalParentFeatureForEditMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			// showResults is resolved on Builder with no parameters.
			showResultsMethod =
				(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			// steelComponents is resolved on ManufacturingPreparationBuilder with no parameters.
			steelComponentsMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("steelComponents", new Class[] {});
			// surroundingPatchSurfaceFilename is resolved on FeatureBuilder with no parameters.
			surroundingPatchSurfaceFilenameMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			// tag and tagValue are both resolved on TaggedObject.
			tagMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			// tagValue is resolved on TaggedObject with no parameters.
			tagValueMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// trim is resolved on ManufacturingPreparationBuilder with no parameters.
			trimMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("trim", new Class[] {});
			// unsetParentFeatureInternal is resolved on FeatureBuilder with a Feature parameter.
			unsetParentFeatureInternalMethod =
				(featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			// "[I" is the binary name of int[], and Class.forName accepts such array descriptors,
			// so this yields the same class as int[].class.
			updateSeamsMapMethod =
				(manufacturingPreparationBuilderClass != null ? manufacturingPreparationBuilderClass : (manufacturingPreparationBuilderClass = loadClass("garnerix.features.shipdesign.ManufacturingPreparationBuilder"))).getMethod("updateSeamsMap", new Class[] { intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
			// The validate entry is looked up on garnerix.geometricutilities.IComponentBuilder, not
			// on ManufacturingPreparationBuilder. The Method object sent with the call therefore
			// names that interface as its declaring type. Its hash in validate() has to match the
			// entry the remote side holds for it.
			validateMethod =
				(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// The replacement error carries only a fixed message, so the name of the missing
			// method is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can sit inside the static
	 * initializer's field expressions, which may not throw checked exceptions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName uses the loader of this stub class and initializes the named class if
			// it is not yet initialized.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept, and it normally names the
			// class that could not be found.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
