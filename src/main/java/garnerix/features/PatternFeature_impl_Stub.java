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
import garnerix.DisplayableObject;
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
 *      RMI client stub that forwards PatternFeature calls to the remote object.
 *          <br>
 */
public final class PatternFeature_impl_Stub extends RemoteStub implements PatternFeature, Feature, NXObject, TaggedObject, Remote
{

	/**
	 * Wraps the remote reference used by every call below. The stub keeps no other state, so each
	 * call is a full round trip to the remote object.
	 */
	public PatternFeature_impl_Stub(RemoteRef ref) 
	{
	// Hands the reference to RemoteStub, which exposes it as the protected field ref used by every
	// forwarding method.
	super(ref);
	}

	
	
	/**
	 * Returns the feature's algorithm version as reported by the remote object.
	 */
	public  int algorithmVersion() throws RemoteException, NXException
	{
		// Every forwarding method uses the same catch order. Runtime, remote and NX exceptions are
		// rethrown unchanged so callers see the declared types. Any other checked exception is
		// wrapped in UnexpectedException. RuntimeException must stay first so unchecked failures
		// are not wrapped.
		try
		{
			// The reply arrives as an Object and is cast to Integer, then unboxed. A null reply
			// would throw NullPointerException here instead of returning a value. The long
			// argument is the method hash the remote side uses to pick the operation, so it must
			// stay paired with algorithmVersionMethod0.
			return (int )(Integer)ref.invoke(this, algorithmVersionMethod0, null, 3368966892838210273L);
		} 
		catch (RuntimeException e)
		{
			// Unchecked failures, including a ClassCastException from an unexpected reply type,
			// pass through as they are.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and remote-side failures keep their original type so callers can retry or
			// report them.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is part of the declared contract, so it is rethrown rather than wrapped.
			throw e;
		}
		catch(Exception e)
		{
		// Any remaining checked exception is not declared by this method. Wrapping it in
		// UnexpectedException keeps the throws clause accurate while preserving the cause.
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	
	/**
	 * Forwards the wave link break to the remote feature and returns its boolean result.
	 */
	public  boolean breakWaveLink() throws RemoteException, NXException
	{
		try
		{
			// A null argument array means the remote method takes no parameters. The Boolean reply
			// is unboxed, so a null reply would raise NullPointerException.
			return (boolean )(Boolean)ref.invoke(this, breakWaveLinkMethod1, null, -278502913641416559L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Changes the boolean type of the feature
	 *          <br>
	 *          Throws a failure exception if the resulting boolean will not match with
	 *          <br>
	 *          parents and/or feature parameters.
	 *          <br>
	 */
	public  void changeBooleanType() throws RemoteException, NXException
	{
		// Calls that return void still go through invoke; the reply is ignored and only exceptions
		// matter.
		try
		{
			// Failures of the boolean change described above reach the caller as NXException
			// through the catch below.
			ref.invoke(this, changeBooleanTypeMethod2, null, 1416399535087350152L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Resolves a class by name for the static initializer. A missing class becomes
	 * NoClassDefFoundError, so loading this stub fails at once instead of leaving a null Method
	 * behind.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Uses the caller's class loader, so the named types must be visible to the loader
			// that loaded this stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is kept; the original ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	
	/**
	 * Returns the container feature of this feature, as delivered by the remote side.
	 */
	public  IContainerFeature containerFeature() throws RemoteException, NXException
	{
		try
		{
			// The cast is checked at run time; a reply of another type surfaces as
			// ClassCastException through the first catch.
			return (IContainerFeature )(IContainerFeature)ref.invoke(this, containerFeatureMethod3, null, -9151668049661616913L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Creates an AttributeIterator object   
	 *          <br>
	 */
	public  AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The iterator comes back as a remote result. It can then be passed to the
			// iterator-based calls below on this same object.
			return (AttributeIterator )(AttributeIterator)ref.invoke(this, createAttributeIteratorMethod4, null, -6214887464616828193L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Deletes all user attributes of a given type on the disp obj.  .
	 *          <br>
	 */
	public  void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// Arguments are packed in declaration order. That order must match the Class array
			// used to look up deleteAllAttributesByTypeMethod5 in the static block.
			ref.invoke(this, deleteAllAttributesByTypeMethod5, new Object[] {attributeType}, -9190157165150667898L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete all user attributes of a given type on the disp obj.   Leaves an
	 *          <br>
	 *          undo mark in the journal.
	 *          <br>
	 *          the NX_object to delete the attribute from
	 *          <br>
	 */
	public  void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// The two-argument overload has its own Method field and hash. Swapping them with the
			// one-argument form would dispatch to the wrong remote operation.
			ref.invoke(this, deleteAllAttributesByTypeMethod6, new Object[] {attributeType,markVisibility}, 366774061716668302L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Deletes an attribute of a given type and title from the disp obj.  .
	 *          <br>
	 */
	public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
	{
		try
		{
			// The title string is sent as given; a null title is passed through unchanged for the
			// remote side to handle.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod7, new Object[] {attributeType,title}, 2925518225410064404L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete an attribute of a given type and name from the disp obj.   Leaves
	 *          <br>
	 *          an undo mark in the journal.
	 *          <br>
	 *          the NX_object to delete the attribute from
	 *          <br>
	 */
	public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// Three-argument overload. It is kept distinct from the two-argument form by its own
			// Method field and hash.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod8, new Object[] {attributeType,title,markVisibility}, 7607617324425448172L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete all clue alerts messages from this feature.
	 *          <br>
	 */
	public  void deleteClueAlerts() throws RemoteException, NXException
	{
		try
		{
			// Each alert category has its own remote operation; these calls share nothing but the
			// exception handling.
			ref.invoke(this, deleteClueAlertsMethod9, null, 6547282656742229587L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete all hint alerts messages from this feature.
	 *          <br>
	 */
	public  void deleteHintAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteHintAlertsMethod10, null, 4207670284441249883L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete all informational alerts messages from this feature.
	 *          <br>
	 */
	public  void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteInformationalAlertsMethod11, null, 6407982736469248760L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete a user attribute from the disp obj.   Leaves an undo mark in the
	 *          <br>
	 *          journal.
	 *          <br>
	 *          attribute type
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean markVisibility, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// The primitive boolean is boxed to the shared Boolean constants because the argument
			// array holds only objects. The parameter types in the lookup use Boolean.TYPE so the
			// primitive signature is matched.
			ref.invoke(this, deleteUserAttributeMethod12, new Object[] {type,title, /* boolean */markVisibility ? Boolean.TRUE : Boolean.FALSE,markOption}, 4665127814130550004L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Deletes attributes specified in the attribute iterator object
	 *          <br>
	 */
	public  void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// The iterator object is sent as an argument. It therefore has to be one the remote
			// side can resolve, such as one returned by createAttributeIterator.
			ref.invoke(this, deleteUserAttributesMethod13, new Object[] {attributeIterator,markOption}, -4343284010240728769L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Deletes all user attributes of a given type on the disp obj.  .
	 *          <br>
	 */
	public  void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option markFlag) throws RemoteException, NXException
	{
		try
		{
			// This overload takes an attribute type instead of an iterator. Both overloads share a
			// name, so their Method fields must not be swapped.
			ref.invoke(this, deleteUserAttributesMethod14, new Object[] {attrType,markFlag}, -4834802383298082372L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Delete all warrning alerts messages from this feature.
	 *          <br>
	 */
	public  void deleteWarningAlerts() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteWarningAlertsMethod15, null, 1426420496311121587L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns the feature type
	 *          <br>
	 */
	public  String featureType() throws RemoteException, NXException
	{
		try
		{
			// The feature type arrives as a String; no conversion is done on this side.
			return (String )(String)ref.invoke(this, featureTypeMethod16, null, -4312898312044240793L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Finds the object which has the given name, searching the list of highlighted
	 *          <br>
	 *          objects and active models.  Any entities owned by assemblies or features
	 *          <br>
	 *          must have their names mangled.  The suffix of the mangled name is the
	 *          <br>
	 *          instance ID, while the prefix is the basic name for the object.
	 *          <br>
	 *          Use this function to retrieve an object who is the child of an assembly
	 *          <br>
	 *          component, searching over all active components if necessary.
	 *          <br>
	 */
	public  INXObject findObject(String ugName) throws RemoteException, NXException
	{
		try
		{
			// The name is passed through unchanged. Any name mangling for components or features
			// described above is the caller's responsibility.
			return (INXObject )(INXObject)ref.invoke(this, findObjectMethod17, new Object[] {ugName}, -3413901819385761383L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all the features that are directly or indirectly dependent on this
	 *          <br>
	 *          feature via its parent features.
	 *          <br>
	 */
	public  Feature [] getAllChildren() throws RemoteException, NXException
	{
		try
		{
			// Arrays are returned as whole objects in one call; the stub does not page or cache
			// them.
			return (Feature [] )(Feature [])ref.invoke(this, getAllChildrenMethod18, null, 4483981713995886162L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns all the features contained by this feature, as if you had pressed
	 *          <br>
	 *          the "expand" button in the Part Navigator.
	 *          <br>
	 *          object wrapper is no longer bound to a NX object
	 *          <br>
	 */
	public  Feature [] getAllContainedFeatures() throws RemoteException, NXException
	{
		try
		{
			// Looked up on IContainerFeature rather than Feature. The declaring interface in the
			// static block must match where the method is declared, or initialization fails.
			return (Feature [] )(Feature [])ref.invoke(this, getAllContainedFeaturesMethod19, null, -7373994142723947902L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns a list of all bodies that could be associated with this feature 
	 *          <br>
	 */
	public  Body [] getAssociatedBodies() throws RemoteException, NXException
	{
		try
		{
			// Also declared on IContainerFeature, like the other associated-geometry queries.
			return (Body [] )(Body [])ref.invoke(this, getAssociatedBodiesMethod20, null, 8800592458996250707L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns a list of all curves, points, and datum Planes that could be
	 *          <br>
	 *          associated with this feature.
	 *          <br>
	 */
	public  DisplayableObject [] getAssociatedCurvesPointsDatums() throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject [] )(DisplayableObject [])ref.invoke(this, getAssociatedCurvesPointsDatumsMethod21, null, -1465936466915892921L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns a list of all edges that could be associated with this feature
	 *          <br>
	 */
	public  Edge [] getAssociatedEdges() throws RemoteException, NXException
	{
		try
		{
			return (Edge [] )(Edge [])ref.invoke(this, getAssociatedEdgesMethod22, null, -6230795412689963017L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns a list of all faces that could be associated with this feature 
	 *          <br>
	 */
	public  Face [] getAssociatedFaces() throws RemoteException, NXException
	{
		try
		{
			return (Face [] )(Face [])ref.invoke(this, getAssociatedFacesMethod23, null, 2431273645832095612L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the titles of all user attributes on the dispobj of a given type
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 */
	public  NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The array cast fails with ClassCastException if the remote side returns an array of
			// another component type.
			return (NXObject.AttributeInformation [] )(NXObject.AttributeInformation [])ref.invoke(this, getAttributeTitlesByTypeMethod24, new Object[] {type}, -8096957707906306774L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a Booleanusers attribute from a disp obj.  .
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed to Integer; the lookup uses Integer.TYPE to match the primitive
			// int parameter. The Boolean reply is unboxed, so a null reply throws
			// NullPointerException.
			return (boolean )(Boolean)ref.invoke(this, getBooleanUserAttributeMethod25, new Object[] {title, new Integer(index)}, 4119529408702334327L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all the features that dependent on this feature via its parent
	 *          <br>
	 *          features
	 *          <br>
	 */
	public  Feature [] getChildren() throws RemoteException, NXException
	{
		try
		{
			return (Feature [] )(Feature [])ref.invoke(this, getChildrenMethod26, null, -8574469299067918199L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets an NX::NXObject::ComputationalTime user attributes
	 *          <br>
	 */
	public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The reply type is a nested NXObject type and is cast directly, with no unboxing.
			return (NXObject.ComputationalTime )(NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod27, new Object[] {title, new Integer(index)}, -9105604156396432977L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns all NX::Handles of geometry objects and DatumPlanes generated by
	 *          <br>
	 *          this feature. This is done without expanding any instances.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 *          object wrapper is no longer bound to a NX object
	 *          <br>
	 */
	public  NXObject [] getEntities() throws RemoteException, NXException
	{
		try
		{
			// Returns the generating entities as a plain NXObject array; callers must narrow each
			// element themselves.
			return (NXObject [] )(NXObject [])ref.invoke(this, getEntitiesMethod28, null, -2661039039053759874L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns the array of expressions that are referenced by this Feature,
	 *          <br>
	 *          including those embedded in any geometry objects and/or attributes which
	 *          <br>
	 *          it owns.
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 */
	public  Expression [] getExpressions() throws RemoteException, NXException
	{
		try
		{
			return (Expression [] )(Expression [])ref.invoke(this, getExpressionsMethod29, null, -5388586883764460566L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all clue and hint alerts messages from this feature.
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 */
	public  String [] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		try
		{
			return (String [] )(String [])ref.invoke(this, getFeatureClueHintMessagesMethod30, null, 6324250115529042831L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all clue alerts messages from this feature.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 */
	public  String [] getFeatureClueMessages() throws RemoteException, NXException
	{
		try
		{
			return (String [] )(String [])ref.invoke(this, getFeatureClueMessagesMethod31, null, 7310422146932531958L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the displayed colour of the feature
	 *          <br>
	 */
	public  NXColor getFeatureColor() throws RemoteException, NXException
	{
		try
		{
			// The colour is whatever object the remote side sends; no defaulting happens here.
			return (NXColor )(NXColor)ref.invoke(this, getFeatureColorMethod32, null, 9060429316222592654L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all error alerts messages from this feature.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 */
	public  String [] getFeatureErrorMessages() throws RemoteException, NXException
	{
		try
		{
			return (String [] )(String [])ref.invoke(this, getFeatureErrorMessagesMethod33, null, 8241126302513823066L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all hint alerts messages from this feature.
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 */
	public  String [] getFeatureHintMessages() throws RemoteException, NXException
	{
		try
		{
			return (String [] )(String [])ref.invoke(this, getFeatureHintMessagesMethod34, null, 6115645457852737952L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all informational alerts messages from this feature.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 */
	public  String [] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		try
		{
			return (String [] )(String [])ref.invoke(this, getFeatureInformationalMessagesMethod35, null, 4194168036051727019L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the name of the feature
	 *          <br>
	 */
	public  String getFeatureName() throws RemoteException, NXException
	{
		try
		{
			return (String )(String)ref.invoke(this, getFeatureNameMethod36, null, 638689720137294421L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all warning alerts messages from this feature.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 */
	public  String [] getFeatureWarningMessages() throws RemoteException, NXException
	{
		try
		{
			return (String [] )(String [])ref.invoke(this, getFeatureWarningMessagesMethod37, null, -7821570924456421566L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the features directly inside this feature, but not features contained
	 *          <br>
	 *          indirectly.
	 *          <br>
	 */
	public  Feature [] getImmediateContainedFeatures() throws RemoteException, NXException
	{
		try
		{
			return (Feature [] )(Feature [])ref.invoke(this, getImmediateContainedFeaturesMethod38, null, -6618530313224651149L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets an integer attribute from a disp obj.  .
	 *          <br>
	 */
	public  int getIntegerAttribute(String attribName) throws RemoteException, NXException
	{
		try
		{
			// Unboxing the Integer reply means a missing value cannot be reported as null. It has
			// to arrive as an NXException or a number.
			return (int )(Integer)ref.invoke(this, getIntegerAttributeMethod39, new Object[] {attribName}, 2142925802904912110L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets an integer users attribute from a disp obj.  .
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The title and boxed index are sent in declaration order, matching String then
			// Integer.TYPE in the lookup.
			return (int )(Integer)ref.invoke(this, getIntegerUserAttributeMethod40, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the next valid user attribute indentified with the attribute_iterator
	 *          <br>
	 *          given attribute iterator is invalid
	 *          <br>
	 */
	public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator passed in is sent as an argument; any advance of its position happens
			// on the remote side.
			return (NXObject.NextUserAttributeData )(NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod41, new Object[] {attributeIterator}, 5023078431455565646L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all the features that are the many-to-may parent features of this
	 *          <br>
	 *          feature
	 *          <br>
	 */
	public  Feature [] getParents() throws RemoteException, NXException
	{
		try
		{
			// Returns direct parent features only, as a whole array.
			return (Feature [] )(Feature [])ref.invoke(this, getParentsMethod42, null, -5322429437293630683L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets values of PDM referenced objects (datasets and dataset references).
	 *          <br>
	 *          Returns the value of the PDM reference attribute defined as a string
	 *          <br>
	 *          The string is typically of the form, "PARENT/TYPE!ID", for example:
	 *          <br>
	 *          "5147/FILE!1".
	 *          <br>
	 *          <br>
	 *          The resulting string will be the empty string if the requested PDM
	 *          <br>
	 *          attribute does not exist.
	 *          <br>
	 *          <br>
	 *          If the PDM attribute was set relative to restriction key, the returned
	 *          <br>
	 *          value will be in the same form.
	 *          <br>
	 */
	public  String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			// The documented empty-string result for a missing attribute comes from the remote
			// side. This stub does not map null to empty.
			return (String )(String)ref.invoke(this, getPdmReferenceAttributeValueMethod43, new Object[] {title}, -559749195353549976L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a real attribute from a disp obj
	 *          <br>
	 */
	public  double getRealAttribute(String attribName) throws RemoteException, NXException
	{
		try
		{
			// The Double reply is unboxed; a null reply would throw NullPointerException.
			return (double )(Double)ref.invoke(this, getRealAttributeMethod44, new Object[] {attribName}, -3754365764058165307L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a Real user attribute from a disp obj
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed to Integer, and the double reply is unboxed from Double.
			return (double )(Double)ref.invoke(this, getRealUserAttributeMethod45, new Object[] {title, new Integer(index)}, 8667587606543482869L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns the value of the reference attribute
	 *          <br>
	 *          The string is typically of the form, "PARENT/TYPE!ID", for example:
	 *          <br>
	 *          "5147/FILE!1".
	 *          <br>
	 */
	public  String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String )(String)ref.invoke(this, getReferenceAttributeMethod46, new Object[] {title}, 3202215261623316231L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all Section entities generated by this feature. This only applies to
	 *          <br>
	 *          features that generate Tbody geometry and requires that the body be
	 *          <br>
	 *          displayed in a view.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 */
	public  Section [] getSections() throws RemoteException, NXException
	{
		try
		{
			// The Tbody and view conditions above are checked remotely and reported through
			// NXException.
			return (Section [] )(Section [])ref.invoke(this, getSectionsMethod47, null, 393455166167579210L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a string attribute from the disp obj.  .
	 *          <br>
	 */
	public  String getStringAttribute(String attribName) throws RemoteException, NXException
	{
		try
		{
			return (String )(String)ref.invoke(this, getStringAttributeMethod48, new Object[] {attribName}, 7182140485480611447L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a string user attribute from a disp obj.  .
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String )(String)ref.invoke(this, getStringUserAttributeMethod49, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a time attribute from a disp obj.  .
	 *          <br>
	 */
	public  String getTimeAttribute(NXObject.DateAndTimeFormat format, String attribName) throws RemoteException, NXException
	{
		try
		{
			// The format comes first in the argument array, matching the lookup that lists the
			// DateAndTimeFormat class before String.
			return (String )(String)ref.invoke(this, getTimeAttributeMethod50, new Object[] {format,attribName}, -453871090779333749L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a time user attribute from a disp obj.  .
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String )(String)ref.invoke(this, getTimeUserAttributeMethod51, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets information about the user attribute that has a given title, type
	 *          <br>
	 *          and index on a given disp obj.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 *          attribute title.
	 *          <br>
	 */
	public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// The argument order here is title, type, index, which differs from
			// deleteAttributeByTypeAndTitle where the type comes first.
			return (NXObject.AttributeInformation )(NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod52, new Object[] {title,type, new Integer(index)}, -485210536500179476L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets an array of information about one or more user attributes that have
	 *          <br>
	 *          a given title and type on a given disp obj. A single item is returned
	 *          <br>
	 *          if the title is special or if the type is not narrowed; otherwise, an
	 *          <br>
	 *          array of user attribute numbers is returned. An empty array can be
	 *          <br>
	 *          returned. If the string arrays are requested, each array can be
	 *          <br>
	 *          terminated with the appropriate extra NULL characters.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 *          if NULL, will search all attributes but if specified must be non-empty.
	 *          <br>
	 *          attribute title.
	 *          <br>
	 */
	public  NXObject.AttributeInformation [] getUserAttribute(String title, boolean stringArrayRequested, boolean terminateStringArray, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed to Boolean constants. The lookup lists String, two Boolean.TYPE
			// entries and then the attribute type in the same order.
			return (NXObject.AttributeInformation [] )(NXObject.AttributeInformation [])ref.invoke(this, getUserAttributeMethod53, new Object[] {title,/* boolean */stringArrayRequested ? Boolean.TRUE : Boolean.FALSE,/* boolean */terminateStringArray ? Boolean.TRUE : Boolean.FALSE,type}, 846755009618061L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a user attribute as string from a disp obj.  .
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// The attribute value is returned already converted to text by the remote side.
			return (String )(String)ref.invoke(this, getUserAttributeAsStringMethod54, new Object[] {title,type, new Integer(index)}, 9054623126208426755L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the user attribute count for specified by an attribute iterator on a
	 *          <br>
	 *          given disp obj.  .  Note: this is the same as getUserAttributeCount
	 *          <br>
	 *          where count_blanks is set to TRUE.  This means empty string attributes
	 *          <br>
	 *          will be included in the count.
	 *          <br>
	 *          given attribute iterator is invalid
	 *          <br>
	 */
	public  int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// The single-argument form. Per the note above it behaves like the two-argument form
			// with blanks counted, but it has its own Method field and hash.
			return (int )(Integer)ref.invoke(this, getUserAttributeCountMethod55, new Object[] {attributeIterator}, 1231178695493844318L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the user attribute count for specified by an attribute iterator on a
	 *          <br>
	 *          given disp obj.
	 *          <br>
	 *          given attribute iterator is invalid
	 *          <br>
	 */
	public  int getUserAttributeCount(AttributeIterator attributeIterator, boolean countBlanks) throws RemoteException, NXException
	{
		try
		{
			// The countBlanks flag is boxed and sent as the second argument.
			return (int )(Integer)ref.invoke(this, getUserAttributeCountMethod56, new Object[] {attributeIterator,/* boolean */countBlanks ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the user attribute count on the disp obj for a given attribute type.
	 *          <br>
	 *          Note: this is the same as
	 *          <br>
	 *          getObjectAttributeCount where count_blanks is set to TRUE.  This means
	 *          <br>
	 *          empty string attributes will be included in the count.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 */
	public  int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The type-only overload; the Method lookup distinguishes it from the iterator
			// overload by parameter class.
			return (int )(Integer)ref.invoke(this, getUserAttributeCountMethod57, new Object[] {type}, 6433593453934691524L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the user attribute count on the disp obj for a given attribute type.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 */
	public  int getUserAttributeCount(NXObject.AttributeType type, boolean countBlanks, boolean shouldIncludeGroupAttributes) throws RemoteException, NXException
	{
		try
		{
			// Two flags follow the type. They are boxed in the order listed in the lookup for
			// getUserAttributeCountMethod58.
			return (int )(Integer)ref.invoke(this, getUserAttributeCountMethod58, new Object[] {type,/* boolean */countBlanks ? Boolean.TRUE : Boolean.FALSE,/* boolean */shouldIncludeGroupAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the lock status of a user attribute of given title and type on a disp
	 *          <br>
	 *          obj.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 *          attribute title to lock
	 *          <br>
	 */
	public  boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The lock state arrives boxed and is unboxed; a null reply would throw
			// NullPointerException.
			return (boolean )(Boolean)ref.invoke(this, getUserAttributeLockMethod59, new Object[] {title,type}, 6188506826022415793L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the size of a user string attribute which should be at least as large as the longest
	 *          <br>
	 *          attribute array element.
	 *          <br>
	 */
	public  int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The size is computed remotely and unboxed here.
			return (int )(Integer)ref.invoke(this, getUserAttributeSizeMethod60, new Object[] {title,type}, -2709959276390569118L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the nx objects on which a user attribute is placed.  For example,
	 *          <br>
	 *          object attributes are applied to NB_ATTRIBS parts.  It's not possible
	 *          <br>
	 *          to simply query the NB_ATTRIB to determine the objects that it is
	 *          <br>
	 *          applied to.  This function facilitates that query.
	 *          <br>
	 */
	public  NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject [] )(NXObject [])ref.invoke(this, getUserAttributeSourceObjectsMethod61, null, -8620249214859384988L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all user attributes for a given disp obj.   Returns NULL if there
	 *          <br>
	 *          are no user attributes to return.
	 *          <br>
	 */
	public  NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// The documented null result for no attributes is passed straight through, so callers
			// must check for null before using the array.
			return (NXObject.AttributeInformation [] )(NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod62, null, -981187761819288271L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all user attributes on a given disp obj that satisfy an attribute
	 *          <br>
	 *          iterator.
	 *          <br>
	 *          given attribute iterator is invalid
	 *          <br>
	 */
	public  NXObject.AttributeInformation [] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator overload of getUserAttributes, selected by its own Method field.
			return (NXObject.AttributeInformation [] )(NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod63, new Object[] {attributeIterator}, 707788987346975775L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all user attributes for a given disp obj.   Returns NULL if there
	 *          <br>
	 *          are no user attributes to return.
	 *          <br>
	 */
	public  NXObject.AttributeInformation [] getUserAttributes(boolean inReverseOrder) throws RemoteException, NXException
	{
		try
		{
			// The ordering flag is boxed. As with the no-argument form, a null result can reach
			// the caller unchanged.
			return (NXObject.AttributeInformation [] )(NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod64, new Object[] {/* boolean */inReverseOrder ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets all user attributes for a given disp obj.  .
	 *          <br>
	 */
	public  NXObject.AttributeInformation [] getUserAttributes(boolean inReverseOrder, boolean shouldIncludeGroupAttributes) throws RemoteException, NXException
	{
		try
		{
			// Both flags are sent in declaration order: reverse order first, then group
			// attributes.
			return (NXObject.AttributeInformation [] )(NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod65, new Object[] {/* boolean */inReverseOrder ? Boolean.TRUE : Boolean.FALSE,/* boolean */shouldIncludeGroupAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the user attributes as strings. This function provides a way to access
	 *          <br>
	 *          all the user attributes as strings. It will exclude the object type and
	 *          <br>
	 *          owning feature strings. Returns NULL if there are no strings to return.
	 *          <br>
	 */
	public  String [] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// A null result when there are no strings is passed through unchanged.
			return (String [] )(String [])ref.invoke(this, getUserAttributesAsStringsMethod66, null, -7115158637285569402L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Determines if a user attribute of a given title and type is placed on a
	 *          <br>
	 *          given disp obj.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          attribute type
	 *          <br>
	 *          if NULL, will search all attributes but if specified must be non-empty.
	 *          <br>
	 *          attribute title.
	 *          <br>
	 */
	public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			// Sends title, type and boxed index. The Boolean reply is unboxed.
			return (boolean )(Boolean)ref.invoke(this, hasUserAttributeMethod67, new Object[] {title,type, new Integer(index)}, -3703283854243274429L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a value indicating if the disp obj is associated with an attribute
	 *          <br>
	 *          iterator.
	 *          <br>
	 *          given attribute iterator is invalid
	 *          <br>
	 */
	public  boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator-based overload of hasUserAttribute, with its own hash.
			return (boolean )(Boolean)ref.invoke(this, hasUserAttributeMethod68, new Object[] {attributeIterator}, -5252924270836935820L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Hide the body of this feature.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 *          wrong class
	 *          <br>
	 */
	public  void hideBody() throws RemoteException, NXException
	{
		try
		{
			// Failures such as an unbound feature or the wrong class reach the caller as
			// NXException.
			ref.invoke(this, hideBodyMethod69, null, -6468655223517207669L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Hide the parents of this feature
	 *          <br>
	 */
	public  void hideParents() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, hideParentsMethod70, null, -7028516254118769004L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Highlights the feature and the body
	 *          <br>
	 */
	public  void highlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, highlightMethod71, null, 3462623127796827793L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Determines whether the feature object is a contained Feature.
	 *          <br>
	 */
	public  boolean isContainedFeature() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed, so a null reply throws NullPointerException.
			return (boolean )(Boolean)ref.invoke(this, isContainedFeatureMethod72, null, -5189107951569027687L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a boolean indication of whether this feature is internal to the
	 *          <br>
	 *          feature history. If it is false, it is an "external" feature as seen in
	 *          <br>
	 *          un-publish geometry or in the rendition part (ie. Brep 0). These
	 *          <br>
	 *          "external" features will not be affected by certain export methods (ie:
	 *          <br>
	 *          extracting objects).
	 *          <br>
	 */
	public  boolean isInternal() throws RemoteException, NXException
	{
		try
		{
			return (boolean )(Boolean)ref.invoke(this, isInternalMethod73, null, -8517751106176865168L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns whether this INX_object is an occurrence.  If true, it can be
	 *          <br>
	 *          cast to the occurrence inheritor of the INX_object
	 *          <br>
	 *          object wrapper is no longer bound to a NX object
	 *          <br>
	 */
	public  boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// Declared on INXObject, so its Method is looked up on that interface in the static
			// block.
			return (boolean )(Boolean)ref.invoke(this, isOccurrenceMethod74, null, 7174430122899237999L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns the journal identifier of this feature.
	 *          <br>
	 */
	public  String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String )(String)ref.invoke(this, journalIdentifierMethod75, null, 5294358150478065942L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Returns the the coordinates of this feature, in the owning part's
	 *          <br>
	 *          coordinate system.
	 *          <br>
	 */
	public  Point3d location() throws RemoteException, NXException
	{
		try
		{
			// The point is returned in the owning part's coordinates; no transform is applied
			// here.
			return (Point3d )(Point3d)ref.invoke(this, locationMethod76, null, -3193054066999061188L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Logs a diagnostic message with supplied diagnostic info on all the edges
	 *          <br>
	 *          of this feature.
	 *          <br>
	 */
	public  void logDiagnostic(int posInGroup, String strInfo, Feature.DiagnosticType diagType) throws RemoteException, NXException
	{
		try
		{
			// The group position is boxed to Integer and placed first. The lookup order is
			// Integer.TYPE, String, DiagnosticType.
			ref.invoke(this, logDiagnosticMethod77, new Object[] {new Integer(posInGroup),strInfo,diagType}, -4635665890934590311L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Make the feature the current feature, effectively rolling its owning part
	 *          <br>
	 *          back to the time of the feature.
	 *          <br>
	 */
	public  void makeCurrentFeature() throws RemoteException, NXException
	{
		try
		{
			// Rolls the remote part back; there is no local state to update afterwards.
			ref.invoke(this, makeCurrentFeatureMethod78, null, -322978726720660356L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Converts the internal sketch to an external sketch, unless it already is
	 *          <br>
	 *          external or has other children.
	 *          <br>
	 */
	public  void makeSketchExternal() throws RemoteException, NXException
	{
		try
		{
			// The already-external and has-children cases are decided remotely.
			ref.invoke(this, makeSketchExternalMethod79, null, 3310281321232083306L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Converts the external sketch to an internal sketch, unless it already is
	 *          <br>
	 *          internal or has other children.
	 *          <br>
	 */
	public  void makeSketchInternal() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, makeSketchInternalMethod80, null, 1230907252869863843L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the name of the object.    If part is read from Teamcenter as part
	 *          <br>
	 *          occurrence the name is derived from corresponding occurrence entry in
	 *          <br>
	 *          cartridge file. If a part occurrence or prototype is read from
	 *          <br>
	 *          Teamcenter via Assembly structure but not via cartridge file
	 *          <br>
	 *          (supporting older NX versions), this call may no longer work.
	 *          <br>
	 *          memory allocation failure
	 *          <br>
	 */
	public  String name() throws RemoteException, NXException
	{
		try
		{
			// The name comes from the remote side, including any derivation for occurrences
			// described above.
			return (String )(String)ref.invoke(this, nameMethod81, null, -1972199368556355414L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the NX::Component object that contains this object.  Returns
	 *          <br>
	 *          NULL_assem_component if this object is not contained in a component.
	 *          <br>
	 */
	public  Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The null-component result described above is passed through as returned.
			return (Component )(Component)ref.invoke(this, owningComponentMethod82, null, -8411810703674314189L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the NX::Part in which the object is actually contained.    For
	 *          <br>
	 *          example, the part that geometry contains is the part that contains the
	 *          <br>
	 *          BREP generating feature.  This may be different than the displayPart()
	 *          <br>
	 *          if it contains the feature; the feature may be within a component of
	 *          <br>
	 *          the displayPart(). Returns NULL if this object is not contained in a
	 *          <br>
	 *          part.
	 *          <br>
	 */
	public  BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// A null part is passed through unchanged when the object is not contained in a part.
			return (BasePart )(BasePart)ref.invoke(this, owningPartMethod83, null, 6305021041428404355L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Prints informational data to the current output window.
	 *          <br>
	 */
	public  void print() throws RemoteException, NXException
	{
		try
		{
			// Output goes to the remote session's window, not to this process.
			ref.invoke(this, printMethod84, null, 4216308509294254048L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Prints informational data to the current output window.   The messages
	 *          <br>
	 *          can be prefixed with the your identifier computed as prefix=your_id +
	 *          <br>
	 *          "> "  For example, if your id is graphicsCore, all print debug lines
	 *          <br>
	 *          will start with "graphicsCore>"
	 *          <br>
	 */
	public  void printTestData(String id) throws RemoteException, NXException
	{
		try
		{
			// The id is forwarded as is; the prefix described above is built remotely.
			ref.invoke(this, printTestDataMethod85, new Object[] {id}, 7631971821584210136L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Forwards test data printing with an id and an indent level to the remote object.
	 */
	public  void printTestData(String id, int indentLevels) throws RemoteException, NXException
	{
		try
		{
			// The indent level is boxed to Integer and sent after the id, matching the String then
			// Integer.TYPE lookup.
			ref.invoke(this, printTestDataMethod86, new Object[] {id,new Integer(indentLevels)}, -5630587142067968584L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the prototype occurred for this occurrence,  NULL_NX_object if the
	 *          <br>
	 *          object is not an occurrence
	 *          <br>
	 */
	public  INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// A null prototype for non-occurrences is passed through unchanged.
			return (INXObject )(INXObject)ref.invoke(this, prototypeMethod87, null, -5500540302911962728L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Remove this feature from the feature history for editing.
	 *          <br>
	 */
	public  void removeForEdit(boolean editType) throws RemoteException, NXException
	{
		try
		{
			// The edit flag is boxed to a Boolean constant before sending.
			ref.invoke(this, removeForEditMethod88, new Object[] {/* boolean */editType ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Removes the parameters of this and ALL its parents from this feature
	 *          <br>
	 *          in the same mechanism that the remove behaves when edit is parameters is
	 *          <br>
	 *          pressed in the UI.
	 *          <br>
	 */
	public  void removeParameters() throws RemoteException, NXException
	{
		try
		{
			// Acts on this feature and all its parents in one remote call.
			ref.invoke(this, removeParametersMethod89, null, 5842665462846309133L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets an attribute on a disp obj.  .  Requires streams.  Leaves an undo
	 *          <br>
	 *          mark in the journal.
	 *          <br>
	 */
	public  void setAttribute(String attribName) throws RemoteException, NXException
	{
		try
		{
			// Single-argument overload. Each setAttribute overload below has its own Method field,
			// picked by parameter classes.
			ref.invoke(this, setAttributeMethod90, new Object[] {attribName}, 8735369824933636045L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a real attribute on a disp obj.   Requires streams.  Leaves an undo
	 *          <br>
	 *          mark in the journal.
	 *          <br>
	 */
	public  void setAttribute(String attribName, double value) throws RemoteException, NXException
	{
		try
		{
			// The double value is boxed to Double; the lookup uses Double.TYPE so the primitive
			// signature matches.
			ref.invoke(this, setAttributeMethod91, new Object[] {attribName,new Double(value)}, 3070367641225140917L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a real attribute on a disp obj.  Requires streams.  Leaves an undo
	 *          <br>
	 *          mark in the journal.
	 *          <br>
	 *          attribute value
	 *          <br>
	 *          attribute name
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 */
	public  void setAttribute(String attribName, double value, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// Name, boxed value and update option are sent in declaration order.
			ref.invoke(this, setAttributeMethod92, new Object[] {attribName,new Double(value),markVisibility}, -7822736269093828330L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets an integer attribute on a disp obj.   Requires
	 *          <br>
	 *          streams.  Leaves an undo mark in the journal.
	 *          <br>
	 */
	public  void setAttribute(String attribName, int value) throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed to Integer. The lookup uses Integer.TYPE, which keeps this
			// overload apart from the double one.
			ref.invoke(this, setAttributeMethod93, new Object[] {attribName,new Integer(value)}, 7304497767118912052L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets an integer attribute on a disp obj.  .  Requires streams.  Leaves an
	 *          <br>
	 *          undo mark in the journal.
	 *          <br>
	 *          attribute value
	 *          <br>
	 *          attribute name
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 */
	public  void setAttribute(String attribName, int value, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// Name, boxed int value and update option are sent in declaration order.
			ref.invoke(this, setAttributeMethod94, new Object[] {attribName,new Integer(value),markVisibility}, -6566013943770881039L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a string attribute on a disp obj.   Requires streams.  Leaves an undo
	 *          <br>
	 *          mark in the journal.
	 *          <br>
	 *          attribute name to set
	 *          <br>
	 */
	public  void setAttribute(String attribName, String value) throws RemoteException, NXException
	{
		try
		{
			// The two String parameters are sent as given; the lookup lists String twice.
			ref.invoke(this, setAttributeMethod95, new Object[] {attribName,value}, -2458388572954640062L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a string attribute on a disp obj.   Requires streams.  Leaves an undo
	 *          <br>
	 *          mark in the journal.
	 *          <br>
	 *          attribute value to add
	 *          <br>
	 *          attribute name to set
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 */
	public  void setAttribute(String attribName, String value, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// Three-argument string overload, resolved by its own Method field.
			ref.invoke(this, setAttributeMethod96, new Object[] {attribName,value,markVisibility}, -3859895567804705538L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets an attribute with a string data in chunks on a disp obj.   Requires
	 *          <br>
	 *          streams.  Leaves an undo mark in the journal.
	 *          <br>
	 */
	public  void setAttribute(String attribName, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// Name plus update option only; the lookup lists String then Update.Option.
			ref.invoke(this, setAttributeMethod97, new Object[] {attribName,markVisibility}, 3007936671432134109L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a Boolean user attribute on a disp obj.    Leaves an undo mark
	 *          <br>
	 *          marks invalidating the passed in NX_object
	 *          <br>
	 *          given attribute type or index is invalid
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void setBooleanUserAttribute(String title, int index, boolean value, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// Arguments are packed as title, boxed index, boxed flag and option, matching the
			// lookup order exactly.
			ref.invoke(this, setBooleanUserAttributeMethod98, new Object[] {title,new Integer(index),/* boolean */value ? Boolean.TRUE : Boolean.FALSE,markOption}, 2560779988910478510L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Changes the group state of a feature  to active
	 *          <br>
	 */
	public  void setGroupActive(boolean active) throws RemoteException, NXException
	{
		try
		{
			// The active flag is boxed to a Boolean constant.
			ref.invoke(this, setGroupActiveMethod99, new Object[] {/* boolean */active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets the name of the object.
	 *          <br>
	 */
	public  void setName(String newName) throws RemoteException, NXException
	{
		try
		{
			// Declared on INXObject, so its Method is resolved on that interface.
			ref.invoke(this, setNameMethod100, new Object[] {newName}, 1344297395548290975L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a PDM reference attribute on a disp obj.   Adding a reference to
	 *          <br>
	 *          something that represents a file or dataset.  Leaves an undo mark in the
	 *          <br>
	 *          journal.
	 *          <br>
	 */
	public  void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// The title and value strings are forwarded unchanged.
			ref.invoke(this, setPdmReferenceAttributeMethod101, new Object[] {title,value}, 6959466061871376418L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a reference set attribute on a disp obj.   Adding a reference to
	 *          <br>
	 *          another part.  Leaves an undo mark in the journal.
	 *          <br>
	 */
	public  void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Two-argument overload. It is kept apart from the three-argument form with the update
			// option by its own Method field.
			ref.invoke(this, setReferenceAttributeMethod102, new Object[] {title,value}, 1016970689769653259L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a reference set attribute on a disp obj.  Adding a reference to
	 *          <br>
	 *          another part.  Leaves an undo mark in the journal.
	 *          <br>
	 *          the NX_object to set the reference
	 *          <br>
	 */
	public  void setReferenceAttribute(String title, String value, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod103, new Object[] {title,value,markVisibility}, 7004917975439242646L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a time attribute on a disp obj.  Leaves an undo mark in the
	 *          <br>
	 *          journal.
	 *          <br>
	 */
	public  void setTimeAttribute(String attribName, String value) throws RemoteException, NXException
	{
		try
		{
			// The time value is sent as text; parsing happens remotely.
			ref.invoke(this, setTimeAttributeMethod104, new Object[] {attribName,value}, 2506984239971248287L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a time stamp attribute on a disp obj.  Leaves an undo mark in the
	 *          <br>
	 *          journal.
	 *          <br>
	 */
	public  void setTimeAttribute(String title, String value, Update.Option markVisibility) throws RemoteException, NXException
	{
		try
		{
			// Three-argument overload with an update option.
			ref.invoke(this, setTimeAttributeMethod105, new Object[] {title,value,markVisibility}, -5867337185406243716L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a time stamp user attribute on a disp obj.    Leaves an undo mark
	 *          <br>
	 *          marks invalidating the passed in NX_object
	 *          <br>
	 */
	public  void setTimeUserAttribute(String title, int index, String value, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// The value is a String here. This overload and the ComputationalTime overload differ
			// only in the third parameter's class.
			ref.invoke(this, setTimeUserAttributeMethod106, new Object[] {title,new Integer(index),value,markOption}, 531900030982820942L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a time stamp user attribute on a disp obj.    Leaves an undo mark
	 *          <br>
	 *          marks invalidating the passed in NX_object
	 *          <br>
	 *          the NX_object to push the time attribute to
	 *          <br>
	 *          ComputationalTime entry to add to the attribute
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computeTime, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// The ComputationalTime object is sent as the third argument; the lookup uses the
			// nested NXObject class for it.
			ref.invoke(this, setTimeUserAttributeMethod107, new Object[] {title,new Integer(index),computeTime,markOption}, 8224262048982465636L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a real user attribute on a disp obj.    Leaves an undo mark
	 *          <br>
	 *          invalidating the passed in NX_object
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 *          attribute value
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void setUserAttribute(String title, int index, double value, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// The double value is boxed; Double.TYPE in the lookup separates this from the int and
			// String overloads.
			ref.invoke(this, setUserAttributeMethod108, new Object[] {title,new Integer(index),new Double(value),markOption}, 8297847791761585275L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets an integer user attribute on a disp obj.    Leaves an undo mark
	 *          <br>
	 *          marks invalidating the passed in NX_object
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 *          attribute value
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void setUserAttribute(String title, int index, int value, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// Both the index and the value are boxed to Integer, matching the two Integer.TYPE
			// entries in the lookup.
			ref.invoke(this, setUserAttributeMethod109, new Object[] {title,new Integer(index),new Integer(value),markOption}, -3631203324429235244L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a string user attribute on a disp obj.   Leaves an undo mark
	 *          <br>
	 *          invalidating the passed in NX_object
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 *          attribute value
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void setUserAttribute(String title, int index, String value, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// String-value overload; String in third position selects it.
			ref.invoke(this, setUserAttributeMethod110, new Object[] {title,new Integer(index),value,markOption}, -1788840024977697407L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a user attribute on a disp obj.   Leaves an undo mark
	 *          <br>
	 *          invalidating the passed in NX_object
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 *          index of the attribute
	 *          <br>
	 *          name of the attribute
	 *          <br>
	 */
	public  void setUserAttribute(String title, int index, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// Overload without a value: title, boxed index, option.
			ref.invoke(this, setUserAttributeMethod111, new Object[] {title,new Integer(index),markOption}, -4783245117637082225L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets a user attribute on a disp obj.   Leaves an undo mark
	 *          <br>
	 *          invalidating the passed in NX_object
	 *          <br>
	 *          the NX_object to set the attribute value to
	 *          <br>
	 *          attribute definition
	 *          <br>
	 */
	public  void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option markOption) throws RemoteException, NXException
	{
		try
		{
			// The whole attribute description is sent as one argument with the option.
			ref.invoke(this, setUserAttributeMethod112, new Object[] {attrInfo,markOption}, -4111693515691032759L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Sets the lock status of a user attribute of given title and type on a disp
	 *          <br>
	 *          obj.
	 *          <br>
	 *          given attribute type is invalid
	 *          <br>
	 *          locked status
	 *          <br>
	 *          attribute type
	 *          <br>
	 *          attribute title to lock
	 *          <br>
	 */
	public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean status) throws RemoteException, NXException
	{
		try
		{
			// The lock flag is boxed and sent last, after title and type.
			ref.invoke(this, setUserAttributeLockMethod113, new Object[] {title,type,/* boolean */status ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Shows or hides the body of this feature.
	 *          <br>
	 *          feature is no longer bound
	 *          <br>
	 */
	public  void showBody(boolean show) throws RemoteException, NXException
	{
		try
		{
			// Shows or hides depending on the boxed flag.
			ref.invoke(this, showBodyMethod114, new Object[] {/* boolean */show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Show the dimensions of this feature
	 *          <br>
	 */
	public  void showDimensions() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showDimensionsMethod115, null, -631767495843494962L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Shows or hides the parents of this feature
	 *          <br>
	 */
	public  void showParents(boolean show) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showParentsMethod116, new Object[] {/* boolean */show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Suppress this feature
	 *          <br>
	 */
	public  void suppress() throws RemoteException, NXException
	{
		try
		{
			// The suppression state changes remotely; suppressed() reads it back with a separate
			// call.
			ref.invoke(this, suppressMethod117, null, -6422355651484702084L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets whether this object is suppressed
	 *          <br>
	 */
	public  boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed, so a null reply throws NullPointerException.
			return (boolean )(Boolean)ref.invoke(this, suppressedMethod118, null, 9051325013257914739L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets a value that uniquely identifies this object in this session.
	 *          <br>
	 */
	public  Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Declared on TaggedObject, so its Method is resolved on that interface.
			return (Tag )(Tag)ref.invoke(this, tagMethod119, null, -2743677114572716181L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Returns the object's tag as a plain int.
	 */
	public  int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed, so a null reply throws NullPointerException.
			return (int )(Integer)ref.invoke(this, tagValueMethod120, null, 3065012911576903576L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Gets the position of this feature in normal feature history order. Smaller
	 *          <br>
	 *          means earlier in history; larger means later.
	 *          <br>
	 */
	public  int timestamp() throws RemoteException, NXException
	{
		try
		{
			// The history position is unboxed from Integer; smaller means earlier, as described
			// above.
			return (int )(Integer)ref.invoke(this, timestampMethod121, null, 818002862519713450L);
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Remove highlighting from the feature
	 *          <br>
	 */
	public  void unhighlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod122, null, 769871558327626753L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 *      Un-suppress this feature
	 *          <br>
	 */
	public  void unsuppress() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unsuppressMethod123, null, 671657531653143895L);
			return;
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
		catch(Exception e)
		{
		throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Class handles filled in lazily by the static block. They are declared before it without
	 * initializers, so they start as null and each name is loaded at most once.
	 */
	static Class featureClass ;
	static Class nxObjectClass ;
	static Class attributeTypeClass ;
	static Class updateOptionClass ;
	static Class stringClass ;
	static Class attributeIteratorClass ;
	static Class inxObjectClass ;
	static Class containerFeatureClass ;
	static Class dateAndTimeFormatClass ;
	static Class diagnosticTypeClass ;
	static Class taggedObjectClass ;
	static Class computationalTimeClass ;
	static Class attributeInformationClass ;
	static{
	// Resolves every forwarded method once when the class loads. Each lookup names the interface
	// that declares the method and lists parameter classes in declaration order. Any mismatch
	// aborts class initialization, and the stub then cannot be used at all.
	try
	{
		// The conditional reuses featureClass once it is set, so garnerix.features.Feature is loaded
		// only on first use.
		algorithmVersionMethod0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
		breakWaveLinkMethod1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
		changeBooleanTypeMethod2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
		containerFeatureMethod3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
		// Attribute methods are declared on NXObject, so they are looked up there rather than on
		// Feature.
		createAttributeIteratorMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
		deleteAllAttributesByTypeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
		deleteAllAttributesByTypeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		deleteAttributeByTypeAndTitleMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		deleteAttributeByTypeAndTitleMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		deleteClueAlertsMethod9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
		deleteHintAlertsMethod10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
		deleteInformationalAlertsMethod11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
		// Boolean.TYPE matches the primitive boolean parameter. Using Boolean.class would fail the
		// lookup.
		deleteUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		deleteUserAttributesMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		deleteUserAttributesMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		deleteWarningAlertsMethod15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
		featureTypeMethod16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
		// findObject is declared on INXObject.
		findObjectMethod17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getAllChildrenMethod18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
		// The contained-feature and associated-geometry queries are declared on IContainerFeature.
		getAllContainedFeaturesMethod19 = (containerFeatureClass != null ? containerFeatureClass : (containerFeatureClass = classForName("garnerix.features.IContainerFeature"))).getMethod("getAllContainedFeatures");
		getAssociatedBodiesMethod20 = (containerFeatureClass != null ? containerFeatureClass : (containerFeatureClass = classForName("garnerix.features.IContainerFeature"))).getMethod("getAssociatedBodies");
		getAssociatedCurvesPointsDatumsMethod21 = (containerFeatureClass != null ? containerFeatureClass : (containerFeatureClass = classForName("garnerix.features.IContainerFeature"))).getMethod("getAssociatedCurvesPointsDatums");
		getAssociatedEdgesMethod22 = (containerFeatureClass != null ? containerFeatureClass : (containerFeatureClass = classForName("garnerix.features.IContainerFeature"))).getMethod("getAssociatedEdges");
		getAssociatedFacesMethod23 = (containerFeatureClass != null ? containerFeatureClass : (containerFeatureClass = classForName("garnerix.features.IContainerFeature"))).getMethod("getAssociatedFaces");
		getAttributeTitlesByTypeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
		// Integer.TYPE matches the primitive int index parameter.
		getBooleanUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		getChildrenMethod26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
		getComputationalTimeUserAttributeMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		getEntitiesMethod28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
		getExpressionsMethod29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
		getFeatureClueHintMessagesMethod30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
		getFeatureClueMessagesMethod31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
		getFeatureColorMethod32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
		getFeatureErrorMessagesMethod33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
		getFeatureHintMessagesMethod34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
		getFeatureInformationalMessagesMethod35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
		getFeatureNameMethod36 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
		getFeatureWarningMessagesMethod37 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
		getImmediateContainedFeaturesMethod38 = (containerFeatureClass != null ? containerFeatureClass : (containerFeatureClass = classForName("garnerix.features.IContainerFeature"))).getMethod("getImmediateContainedFeatures");
		getIntegerAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getIntegerUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		getNextUserAttributeMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
		getParentsMethod42 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
		getPdmReferenceAttributeValueMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getRealAttributeMethod44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getRealUserAttributeMethod45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		getReferenceAttributeMethod46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getSectionsMethod47 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
		getStringAttributeMethod48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getStringUserAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		getTimeAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		getTimeUserAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		getUserAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
		// The overload with two boolean flags. The parameter list alone separates it from
		// getUserAttributeMethod52.
		getUserAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
		getUserAttributeAsStringMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
		getUserAttributeCountMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
		getUserAttributeCountMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),Boolean.TYPE});
		getUserAttributeCountMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
		getUserAttributeCountMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
		getUserAttributeLockMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
		getUserAttributeSizeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
		getUserAttributeSourceObjectsMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
		getUserAttributesMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
		getUserAttributesMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
		getUserAttributesMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
		getUserAttributesMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE,Boolean.TYPE});
		getUserAttributesAsStringsMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
		hasUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
		hasUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
		hideBodyMethod69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
		hideParentsMethod70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
		highlightMethod71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
		isContainedFeatureMethod72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
		isInternalMethod73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
		isOccurrenceMethod74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
		journalIdentifierMethod75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
		locationMethod76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
		logDiagnosticMethod77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
		makeCurrentFeatureMethod78 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
		makeSketchExternalMethod79 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
		makeSketchInternalMethod80 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
		nameMethod81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
		owningComponentMethod82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
		owningPartMethod83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
		printMethod84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
		// printTestData, tag and tagValue are declared on TaggedObject.
		printTestDataMethod85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		printTestDataMethod86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		prototypeMethod87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
		removeForEditMethod88 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {Boolean.TYPE});
		removeParametersMethod89 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
		setAttributeMethod90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		// Double.TYPE selects the double overload. Each setAttribute overload needs its exact
		// parameter list or it resolves to another field's method.
		setAttributeMethod91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Double.TYPE});
		setAttributeMethod92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setAttributeMethod93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
		setAttributeMethod94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setAttributeMethod95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		setAttributeMethod96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setAttributeMethod97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setBooleanUserAttributeMethod98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setGroupActiveMethod99 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {Boolean.TYPE});
		setNameMethod100 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		setPdmReferenceAttributeMethod101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		setReferenceAttributeMethod102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		setReferenceAttributeMethod103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setTimeAttributeMethod104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
		setTimeAttributeMethod105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setTimeUserAttributeMethod106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setTimeUserAttributeMethod107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setUserAttributeMethod108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setUserAttributeMethod109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setUserAttributeMethod110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setUserAttributeMethod111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setUserAttributeMethod112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
		setUserAttributeLockMethod113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE});
		showBodyMethod114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class [] {Boolean.TYPE});
		showDimensionsMethod115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
		showParentsMethod116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class [] {Boolean.TYPE});
		suppressMethod117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
		suppressedMethod118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
		tagMethod119 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
		tagValueMethod120 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		timestampMethod121 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
		unhighlightMethod122 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
		unsuppressMethod123 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
	}
	catch(NoSuchMethodException e)
	{
		// The cause is dropped. Any missing or renamed method in the interfaces surfaces only as
		// this error when the class loads.
		throw new NoSuchMethodError("stub class initialization failed");
	}
	}
	
	/**
	 * Method fields are declared after the static block without initializers. Adding an explicit
	 * "= null" would run after the block and erase the values it set.
	 */
	private static Method algorithmVersionMethod0;
	private static Method breakWaveLinkMethod1;
	private static Method changeBooleanTypeMethod2;
	private static Method containerFeatureMethod3;
	private static Method createAttributeIteratorMethod4;
	private static Method deleteAllAttributesByTypeMethod5;
	private static Method deleteAllAttributesByTypeMethod6;
	private static Method deleteAttributeByTypeAndTitleMethod7;
	private static Method deleteAttributeByTypeAndTitleMethod8;
	private static Method deleteClueAlertsMethod9;
	private static Method deleteHintAlertsMethod10;
	private static Method deleteInformationalAlertsMethod11;
	private static Method deleteUserAttributeMethod12;
	private static Method deleteUserAttributesMethod13;
	private static Method deleteUserAttributesMethod14;
	private static Method deleteWarningAlertsMethod15;
	private static Method featureTypeMethod16;
	private static Method findObjectMethod17;
	private static Method getAllChildrenMethod18;
	private static Method getAllContainedFeaturesMethod19;
	private static Method getAssociatedBodiesMethod20;
	private static Method getAssociatedCurvesPointsDatumsMethod21;
	private static Method getAssociatedEdgesMethod22;
	private static Method getAssociatedFacesMethod23;
	private static Method getAttributeTitlesByTypeMethod24;
	private static Method getBooleanUserAttributeMethod25;
	private static Method getChildrenMethod26;
	private static Method getComputationalTimeUserAttributeMethod27;
	private static Method getEntitiesMethod28;
	private static Method getExpressionsMethod29;
	private static Method getFeatureClueHintMessagesMethod30;
	private static Method getFeatureClueMessagesMethod31;
	private static Method getFeatureColorMethod32;
	private static Method getFeatureErrorMessagesMethod33;
	private static Method getFeatureHintMessagesMethod34;
	private static Method getFeatureInformationalMessagesMethod35;
	private static Method getFeatureNameMethod36;
	private static Method getFeatureWarningMessagesMethod37;
	private static Method getImmediateContainedFeaturesMethod38;
	private static Method getIntegerAttributeMethod39;
	private static Method getIntegerUserAttributeMethod40;
	private static Method getNextUserAttributeMethod41;
	private static Method getParentsMethod42;
	private static Method getPdmReferenceAttributeValueMethod43;
	private static Method getRealAttributeMethod44;
	private static Method getRealUserAttributeMethod45;
	private static Method getReferenceAttributeMethod46;
	private static Method getSectionsMethod47;
	private static Method getStringAttributeMethod48;
	private static Method getStringUserAttributeMethod49;
	private static Method getTimeAttributeMethod50;
	private static Method getTimeUserAttributeMethod51;
	private static Method getUserAttributeMethod52;
	private static Method getUserAttributeMethod53;
	private static Method getUserAttributeAsStringMethod54;
	private static Method getUserAttributeCountMethod55;
	private static Method getUserAttributeCountMethod56;
	private static Method getUserAttributeCountMethod57;
	private static Method getUserAttributeCountMethod58;
	private static Method getUserAttributeLockMethod59;
	private static Method getUserAttributeSizeMethod60;
	private static Method getUserAttributeSourceObjectsMethod61;
	private static Method getUserAttributesMethod62;
	private static Method getUserAttributesMethod63;
	private static Method getUserAttributesMethod64;
	private static Method getUserAttributesMethod65;
	private static Method getUserAttributesAsStringsMethod66;
	private static Method hasUserAttributeMethod67;
	private static Method hasUserAttributeMethod68;
	private static Method hideBodyMethod69;
	private static Method hideParentsMethod70;
	private static Method highlightMethod71;
	private static Method isContainedFeatureMethod72;
	private static Method isInternalMethod73;
	private static Method isOccurrenceMethod74;
	private static Method journalIdentifierMethod75;
	private static Method locationMethod76;
	private static Method logDiagnosticMethod77;
	private static Method makeCurrentFeatureMethod78;
	private static Method makeSketchExternalMethod79;
	private static Method makeSketchInternalMethod80;
	private static Method nameMethod81;
	private static Method owningComponentMethod82;
	private static Method owningPartMethod83;
	private static Method printMethod84;
	private static Method printTestDataMethod85;
	private static Method printTestDataMethod86;
	private static Method prototypeMethod87;
	private static Method removeForEditMethod88;
	private static Method removeParametersMethod89;
	private static Method setAttributeMethod90;
	private static Method setAttributeMethod91;
	private static Method setAttributeMethod92;
	private static Method setAttributeMethod93;
	private static Method setAttributeMethod94;
	private static Method setAttributeMethod95;
	private static Method setAttributeMethod96;
	private static Method setAttributeMethod97;
	private static Method setBooleanUserAttributeMethod98;
	private static Method setGroupActiveMethod99;
	private static Method setNameMethod100;
	private static Method setPdmReferenceAttributeMethod101;
	private static Method setReferenceAttributeMethod102;
	private static Method setReferenceAttributeMethod103;
	private static Method setTimeAttributeMethod104;
	private static Method setTimeAttributeMethod105;
	private static Method setTimeUserAttributeMethod106;
	private static Method setTimeUserAttributeMethod107;
	private static Method setUserAttributeMethod108;
	private static Method setUserAttributeMethod109;
	private static Method setUserAttributeMethod110;
	private static Method setUserAttributeMethod111;
	private static Method setUserAttributeMethod112;
	private static Method setUserAttributeLockMethod113;
	private static Method showBodyMethod114;
	private static Method showDimensionsMethod115;
	private static Method showParentsMethod116;
	private static Method suppressMethod117;
	private static Method suppressedMethod118;
	private static Method tagMethod119;
	private static Method tagValueMethod120;
	private static Method timestampMethod121;
	private static Method unhighlightMethod122;
	private static Method unsuppressMethod123;
	
	
	/**
	 * Fixes the serialized form of the stub so that stubs written with this value can be read back
	 * by this class.
	 */
	private static final long serialVersionUID = 2;

}
