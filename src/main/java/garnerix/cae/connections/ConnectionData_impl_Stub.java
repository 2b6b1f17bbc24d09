/*
 * Forwards every ConnectionData and TaggedObject call to a remote object through Java RMI, so a
 * caller holding this object reads and changes connection settings kept by the server. A static
 * initializer resolves one reflective Method per remote operation when the class loads, and the
 * constructor stores the RemoteRef that every call goes through. Each method packs its arguments
 * into an Object array, boxing primitives, and hands it to RemoteRef.invoke with the matching
 * Method and a fixed operation number, then casts or unboxes the reply. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no state of its own beyond the inherited RemoteRef and caches no values locally. Every
 * getter is a fresh round trip, so two reads in a row can differ if the server object changed in
 * between.
 */
public final class ConnectionData_impl_Stub extends RemoteStub implements ConnectionData, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable and stubs are passed between JVMs in serialized form, so this
	 * value has to be the same on the sending and receiving side; otherwise deserializing the stub
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field below is passed to RemoteRef.invoke together with its own operation
	 * number. Each must resolve to a method declared on ConnectionData or TaggedObject with
	 * exactly the parameter types listed in the static initializer, or class initialization fails.
	 */
	private static Method comp1Method;
	private static Method comp2Method;
	private static Method comp3Method;
	private static Method connectionTypeMethod;
	private static Method dbitemMethod;
	private static Method dof1Method;
	private static Method dof2Method;
	private static Method dof3Method;
	private static Method dof4Method;
	private static Method dof5Method;
	private static Method dof6Method;
	private static Method expansionRadius1Method;
	private static Method expansionRadius2Method;
	private static Method expansionRadiusFactor1Method;
	private static Method expansionRadiusFactor2Method;
	private static Method flangeSearchTolerance1Method;
	private static Method flangeSearchTolerance2Method;
	private static Method flangeType1Method;
	private static Method flangeType2Method;
	private static Method getAxisMethod;
	private static Method getLineFEEdgeRecipe1Method;
	private static Method getLineFEEdgeRecipe2Method;
	private static Method getPID1sMethod;
	private static Method getPID2sMethod;
	private static Method getPID3sMethod;
	private static Method getPointNameCoord1Method;
	private static Method getPointNameCoord2Method;
	private static Method getPointNameCoord3Method;
	private static Method headDiameterMethod;
	private static Method lengthStepMethod;
	private static Method linePart1Method;
	private static Method linePart2Method;
	private static Method maximumDistanceTolerance1Method;
	private static Method maximumDistanceTolerance2Method;
	private static Method nameMethod;
	/**
	 * Looked up on TaggedObject rather than ConnectionData, with a single String parameter.
	 */
	private static Method printTestDataMethod;
	/**
	 * Holds the printTestData overload whose parameters are String and int, told apart from the
	 * field above only by that parameter list.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method searchType1Method;
	private static Method searchType2Method;
	private static Method setAxisMethod;
	private static Method setComp1Method;
	private static Method setComp2Method;
	private static Method setComp3Method;
	private static Method setConnectionTypeMethod;
	private static Method setDBItemMethod;
	private static Method setDof1Method;
	private static Method setDof2Method;
	private static Method setDof3Method;
	private static Method setDof4Method;
	private static Method setDof5Method;
	private static Method setDof6Method;
	private static Method setExpansionRadius1Method;
	private static Method setExpansionRadius2Method;
	private static Method setExpansionRadiusFactor1Method;
	private static Method setExpansionRadiusFactor2Method;
	private static Method setFlangeSearchTolerance1Method;
	private static Method setFlangeSearchTolerance2Method;
	private static Method setFlangeType1Method;
	private static Method setFlangeType2Method;
	private static Method setHeadDiameterMethod;
	private static Method setLengthStepMethod;
	private static Method setLineFEEdgeRecipe1Method;
	private static Method setLineFEEdgeRecipe2Method;
	private static Method setLinePart1Method;
	private static Method setLinePart2Method;
	private static Method setMaximumDistanceTolerance1Method;
	private static Method setMaximumDistanceTolerance2Method;
	private static Method setNameMethod;
	private static Method setPID1sMethod;
	private static Method setPID2sMethod;
	private static Method setPID3sMethod;
	private static Method setPointNameCoord1Method;
	private static Method setPointNameCoord2Method;
	private static Method setPointNameCoord3Method;
	private static Method setSearchType1Method;
	private static Method setSearchType2Method;
	private static Method setShankDiameterMethod;
	private static Method shankDiameterMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Class objects used for the reflective lookups. Each stays null until the static initializer
	 * first needs it, then is reused by every later getMethod call, so each class name is loaded
	 * once.
	 */
	static Class connectionDataClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentDataClass;
	static Class composerConnectionTypeClass;
	static Class connectionDBItemDataClass;
	/**
	 * Array types are loaded through their binary names in the [L...; form, because Class.forName
	 * expects that form for arrays.
	 */
	static Class stringArrayClass;
	static Class taggedObjectArrayClass;
	
	/**
	 * Runs once when the class is initialized, before any instance exists, so every Method field
	 * is set before the first remote call. An Error thrown here propagates as is and leaves the
	 * class unusable; later attempts to use it fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Only this first use of the conditional loads connectionDataClass; every later line
			// finds it non-null and reuses it. Passing no parameter types makes getMethod look for
			// the public method of that name that takes no arguments.
			comp1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("comp1"); 
			comp2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("comp2"); 
			comp3Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("comp3"); 
			connectionTypeMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("connectionType"); 
			dbitemMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dbitem"); 
			dof1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dof1"); 
			dof2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dof2"); 
			dof3Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dof3"); 
			dof4Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dof4"); 
			dof5Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dof5"); 
			dof6Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("dof6"); 
			expansionRadius1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("expansionRadius1"); 
			expansionRadius2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("expansionRadius2"); 
			expansionRadiusFactor1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("expansionRadiusFactor1"); 
			expansionRadiusFactor2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("expansionRadiusFactor2"); 
			flangeSearchTolerance1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("flangeSearchTolerance1"); 
			flangeSearchTolerance2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("flangeSearchTolerance2"); 
			flangeType1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("flangeType1"); 
			flangeType2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("flangeType2"); 
			getAxisMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getAxis"); 
			getLineFEEdgeRecipe1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getLineFEEdgeRecipe1"); 
			getLineFEEdgeRecipe2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getLineFEEdgeRecipe2"); 
			getPID1sMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getPID1s"); 
			getPID2sMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getPID2s"); 
			getPID3sMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getPID3s"); 
			getPointNameCoord1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getPointNameCoord1"); 
			getPointNameCoord2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getPointNameCoord2"); 
			getPointNameCoord3Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("getPointNameCoord3"); 
			headDiameterMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("headDiameter"); 
			lengthStepMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("lengthStep"); 
			linePart1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("linePart1"); 
			linePart2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("linePart2"); 
			maximumDistanceTolerance1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("maximumDistanceTolerance1"); 
			maximumDistanceTolerance2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("maximumDistanceTolerance2"); 
			nameMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("name"); 
			// printTestData, tag and tagValue belong to TaggedObject and are looked up on that
			// interface. java.lang.String is loaded through classForName like the other types and
			// then cached in stringClass.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			// The second parameter type is int.class; primitive types have class literals and need
			// no lookup by name.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class } );
			searchType1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("searchType1"); 
			searchType2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("searchType2"); 
			// Setter lookups pass the exact parameter types; getMethod matches them exactly, so a
			// subtype or supertype of the declared parameter would not be found.
			setAxisMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setAxis", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			// ComponentData is loaded here once and then reused by the setComp2 and setComp3
			// lookups.
			setComp1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setComp1", new Class[] { componentDataClass != null ? componentDataClass : (componentDataClass = classForName("garnerix.cae.connections.ComponentData")) } );
			setComp2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setComp2", new Class[] { componentDataClass != null ? componentDataClass : (componentDataClass = classForName("garnerix.cae.connections.ComponentData")) } );
			setComp3Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setComp3", new Class[] { componentDataClass != null ? componentDataClass : (componentDataClass = classForName("garnerix.cae.connections.ComponentData")) } );
			setConnectionTypeMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setConnectionType", new Class[] { composerConnectionTypeClass != null ? composerConnectionTypeClass : (composerConnectionTypeClass = classForName("garnerix.cae.connections.ComposerConnectionType")) } );
			setDBItemMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDBItem", new Class[] { connectionDBItemDataClass != null ? connectionDBItemDataClass : (connectionDBItemDataClass = classForName("garnerix.cae.connections.ConnectionDBItemData")) } );
			// Primitive parameters must be given as boolean.class or double.class. Boolean.class
			// or Double.class would not match the declared signature and would raise
			// NoSuchMethodException.
			setDof1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDof1", new Class[] { boolean.class } );
			setDof2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDof2", new Class[] { boolean.class } );
			setDof3Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDof3", new Class[] { boolean.class } );
			setDof4Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDof4", new Class[] { boolean.class } );
			setDof5Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDof5", new Class[] { boolean.class } );
			setDof6Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setDof6", new Class[] { boolean.class } );
			setExpansionRadius1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setExpansionRadius1", new Class[] { double.class } );
			setExpansionRadius2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setExpansionRadius2", new Class[] { double.class } );
			setExpansionRadiusFactor1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setExpansionRadiusFactor1", new Class[] { double.class } );
			setExpansionRadiusFactor2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setExpansionRadiusFactor2", new Class[] { double.class } );
			setFlangeSearchTolerance1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setFlangeSearchTolerance1", new Class[] { double.class } );
			setFlangeSearchTolerance2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setFlangeSearchTolerance2", new Class[] { double.class } );
			setFlangeType1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setFlangeType1", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			setFlangeType2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setFlangeType2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			setHeadDiameterMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setHeadDiameter", new Class[] { double.class } );
			setLengthStepMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setLengthStep", new Class[] { double.class } );
			// The String[] type is loaded by its binary name on first use; stringArrayClass then
			// serves every later String[] setter lookup.
			setLineFEEdgeRecipe1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setLineFEEdgeRecipe1", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) } );
			setLineFEEdgeRecipe2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setLineFEEdgeRecipe2", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) } );
			setLinePart1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setLinePart1", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			setLinePart2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setLinePart2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			setMaximumDistanceTolerance1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setMaximumDistanceTolerance1", new Class[] { double.class } );
			setMaximumDistanceTolerance2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setMaximumDistanceTolerance2", new Class[] { double.class } );
			setNameMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			// TaggedObject[] is loaded the same way and shared by the three setPID lookups.
			setPID1sMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setPID1s", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) } );
			setPID2sMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setPID2s", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) } );
			setPID3sMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setPID3s", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) } );
			setPointNameCoord1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setPointNameCoord1", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) } );
			setPointNameCoord2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setPointNameCoord2", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) } );
			setPointNameCoord3Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setPointNameCoord3", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) } );
			setSearchType1Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setSearchType1", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			setSearchType2Method = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setSearchType2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
			setShankDiameterMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("setShankDiameter", new Class[] { double.class } );
			shankDiameterMethod = (connectionDataClass != null ? connectionDataClass : (connectionDataClass = classForName("garnerix.cae.connections.ConnectionData"))).getMethod("shankDiameter"); 
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"); 
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"); 
		}
		catch (NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught here; a class that cannot be found already
			// surfaces from classForName as NoClassDefFoundError. Turning the checked exception
			// into an Error lets it leave a static initializer, which cannot throw checked
			// exceptions.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Passes the reference to RemoteStub, which keeps it in the inherited ref field. Every method
	 * below calls ref.invoke on it, so the stub only works while that reference points at a live
	 * exported server object.
	 */
	public ConnectionData_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Wraps Class.forName so that the checked ClassNotFoundException, which a static initializer
	 * may not throw, becomes NoClassDefFoundError carrying the same message.
	 */
	static Class classForName(String name)
	{
		try
		{
			// Class.forName with one argument uses the class loader of this stub class, so the
			// named interfaces must be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Fetches the first component from the server. A null argument array tells invoke that the
	 * operation takes no parameters. The reply comes back as Object and is cast to ComponentData;
	 * a reply of any other type raises ClassCastException.
	 */
	public ComponentData comp1() throws RemoteException, NXException
	{
		try
		{
			// The long after the argument array is the operation number that invoke sends with the
			// Method. Every operation here has its own, and it has to stay paired with its Method
			// field.
			return (ComponentData)ref.invoke(this, comp1Method, null, 4158038408868789429L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same path as comp1 with its own Method and operation number. Each component getter is a
	 * separate round trip, so reading all three costs three calls.
	 */
	public ComponentData comp2() throws RemoteException, NXException
	{
		try
		{
			return (ComponentData)ref.invoke(this, comp2Method, null, 5691344550062965879L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the third component in the same way. Only the Method field and operation number differ
	 * from comp1, so a mistake in either pairing would silently call the wrong remote operation.
	 */
	public ComponentData comp3() throws RemoteException, NXException
	{
		try
		{
			return (ComponentData)ref.invoke(this, comp3Method, null, 7065393608584997475L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's ComposerConnectionType for this connection, cast from the reply without
	 * any local check or default.
	 */
	public ComposerConnectionType connectionType() throws RemoteException, NXException
	{
		try
		{
			return (ComposerConnectionType)ref.invoke(this, connectionTypeMethod, null, 2023222144917550016L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fetches the database item record from the server. The cast is the only check on the reply,
	 * so a null reply is returned as null.
	 */
	public ConnectionDBItemData dbitem() throws RemoteException, NXException
	{
		try
		{
			return (ConnectionDBItemData)ref.invoke(this, dbitemMethod, null, 2218204386914815625L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives boxed as Boolean and is unboxed here. A null reply would throw
	 * NullPointerException inside the try, and the RuntimeException catch would pass it on
	 * unchanged.
	 */
	public boolean dof1() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, dof1Method, null, -7219863006875518777L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same unboxing path as dof1, with its own Method and operation number.
	 */
	public boolean dof2() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, dof2Method, null, -7090694088285018684L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the third flag from the server; nothing is cached, so the value reflects the server at
	 * the moment of the call.
	 */
	public boolean dof3() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, dof3Method, null, -2301578441427888232L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fourth flag, read and unboxed like dof1.
	 */
	public boolean dof4() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, dof4Method, null, 7695233982385323650L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fifth flag; the Boolean cast fails with ClassCastException if the server ever replies with
	 * another type.
	 */
	public boolean dof5() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, dof5Method, null, -6552400240155106531L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sixth flag. Callers needing all six pay six round trips, since the interface offers no bulk
	 * read.
	 */
	public boolean dof6() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, dof6Method, null, -475351370328350056L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply arrives boxed as Double and is unboxed to a primitive. The stub passes on NaN or
	 * infinite values without checking them.
	 */
	public double expansionRadius1() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, expansionRadius1Method, null, -1862148651215861758L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same path as expansionRadius1 for the second value, with its own Method and operation
	 * number.
	 */
	public double expansionRadius2() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, expansionRadius2Method, null, -135581515274242283L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the first factor as a boxed Double and unboxes it; no range is enforced on this side.
	 */
	public double expansionRadiusFactor1() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, expansionRadiusFactor1Method, null, 5689855124545500467L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second factor, returned by the same unboxing path.
	 */
	public double expansionRadiusFactor2() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, expansionRadiusFactor2Method, null, 882508465974613583L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fetches the first flange search tolerance from the server and unboxes it.
	 */
	public double flangeSearchTolerance1() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, flangeSearchTolerance1Method, null, -7422340102613541506L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second flange search tolerance, same path as the first.
	 */
	public double flangeSearchTolerance2() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, flangeSearchTolerance2Method, null, 5934943770154816237L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's String as is; a null reply is returned as null, since a cast of null
	 * succeeds.
	 */
	public String flangeType1() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, flangeType1Method, null, 2655601915478678846L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second flange type, read the same way as the first.
	 */
	public String flangeType2() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, flangeType2Method, null, 910645540999605922L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the axis String exactly as the server sends it; setAxis below writes the same remote
	 * property.
	 */
	public String getAxis() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getAxisMethod, null, 5016181023524792364L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array is deserialized from the reply, so the caller gets its own copy; changing its
	 * elements does not change the server's data.
	 */
	public String[] getLineFEEdgeRecipe1() throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getLineFEEdgeRecipe1Method, null, -3245120414984664242L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second recipe, returned as a separate deserialized array like the first.
	 */
	public String[] getLineFEEdgeRecipe2() throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getLineFEEdgeRecipe2Method, null, 5151889847694385613L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to TaggedObject[]; array covariance also accepts an array whose runtime
	 * type is a subtype array, while any other type raises ClassCastException.
	 */
	public TaggedObject[] getPID1s() throws RemoteException, NXException
	{
		try
		{
			return (TaggedObject[])ref.invoke(this, getPID1sMethod, null, 2867169288814323566L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second list, read the same way as getPID1s.
	 */
	public TaggedObject[] getPID2s() throws RemoteException, NXException
	{
		try
		{
			return (TaggedObject[])ref.invoke(this, getPID2sMethod, null, 5381534926395899885L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Third list. An empty array and a null reply are both handed to the caller as they are, so
	 * callers must check for null themselves.
	 */
	public TaggedObject[] getPID3s() throws RemoteException, NXException
	{
		try
		{
			return (TaggedObject[])ref.invoke(this, getPID3sMethod, null, -7924935426452706071L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a deserialized String array, so edits the caller makes to it stay local.
	 */
	public String[] getPointNameCoord1() throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getPointNameCoord1Method, null, -5247148191847177589L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second point data, fetched like the first.
	 */
	public String[] getPointNameCoord2() throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getPointNameCoord2Method, null, 6651292285415236113L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Third point data, fetched like the first.
	 */
	public String[] getPointNameCoord3() throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getPointNameCoord3Method, null, 5786305792786538175L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the server's Double; the matching setter is setHeadDiameter below.
	 */
	public double headDiameter() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, headDiameterMethod, null, -1484770016861028361L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the step value as a boxed Double and unboxes it.
	 */
	public double lengthStep() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, lengthStepMethod, null, -9041245913415757354L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's String for the first line part, unchanged.
	 */
	public String linePart1() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, linePart1Method, null, -7981287102441824388L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second line part, read like the first.
	 */
	public String linePart2() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, linePart2Method, null, 7639947096821711888L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the first maximum distance tolerance from the server.
	 */
	public double maximumDistanceTolerance1() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, maximumDistanceTolerance1Method, null, 6535304893012022730L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second maximum distance tolerance, same unboxing path as the first.
	 */
	public double maximumDistanceTolerance2() throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, maximumDistanceTolerance2Method, null, -3755225009511318789L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the connection name held on the server; setName writes the same property.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String is put in a one-element argument array, and any output is produced wherever the
	 * remote object runs, since nothing is printed locally.
	 */
	public void printTestData(String data) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { data }, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String data, int indent) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer because invoke takes only objects; the Method
			// field picks the two-parameter overload on the server.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { data, new Integer(indent) }, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the first search type String from the server unchanged.
	 */
	public String searchType1() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, searchType1Method, null, 4565621987852573232L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second search type, read the same way as the first.
	 */
	public String searchType2() throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, searchType2Method, null, 7918047459023273522L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is the only element of the argument array. Strings are immutable and serialized,
	 * so the server sees the value at the moment of the call.
	 */
	public void setAxis(String axis) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAxisMethod, new Object[] { axis }, -9080291307373738977L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the component as the single argument. Whether it travels by copy or by remote
	 * reference depends on whether the object's class is exported for RMI.
	 */
	public void setComp1(ComponentData comp) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setComp1Method, new Object[] { comp }, 5015551572395139702L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as setComp1 for the second slot, with its own Method and operation number.
	 */
	public void setComp2(ComponentData comp) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setComp2Method, new Object[] { comp }, -3033113135578720810L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as setComp1 for the third slot.
	 */
	public void setComp3(ComponentData comp) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setComp3Method, new Object[] { comp }, 4558712440044941361L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type object as the sole argument; no local check is made before the call.
	 */
	public void setConnectionType(ComposerConnectionType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setConnectionTypeMethod, new Object[] { type }, -647976291118240583L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the record as the sole argument. A failure on the server arrives as NXException or
	 * RemoteException through the usual catches.
	 */
	public void setDBItem(ConnectionDBItemData record) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDBItemMethod, new Object[] { record }, 4518533121057489259L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDof1(boolean value) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag with the shared Boolean constants instead of creating a new object;
			// true maps to Boolean.TRUE, false to Boolean.FALSE.
			ref.invoke(this, setDof1Method, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5101777481556938253L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boxing as setDof1 for the second flag.
	 */
	public void setDof2(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDof2Method, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -791437901803022084L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Third flag, boxed with the shared constants and sent as the one argument.
	 */
	public void setDof3(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDof3Method, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4587596682063984511L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fourth flag, same path as setDof1.
	 */
	public void setDof4(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDof4Method, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7140040207687858335L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fifth flag, same path as setDof1.
	 */
	public void setDof5(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDof5Method, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3361031939471654167L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sixth flag. Each setter is a separate round trip, so setting all six flags takes six remote
	 * calls.
	 */
	public void setDof6(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDof6Method, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7032627552076339539L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setExpansionRadius1(double expansionRadius1) throws RemoteException, NXException
	{
		try
		{
			// new Double wraps the primitive because invoke takes objects; a NaN or infinite
			// argument is sent as is, with no range check on this side.
			ref.invoke(this, setExpansionRadius1Method, new Object[] { new Double(expansionRadius1) }, -4834900311645716780L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boxing path as setExpansionRadius1 for the second radius.
	 */
	public void setExpansionRadius2(double expansionRadius2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setExpansionRadius2Method, new Object[] { new Double(expansionRadius2) }, 6010984695326455980L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the factor and sends it; no validation happens before the call.
	 */
	public void setExpansionRadiusFactor1(double expansionRadiusFactor1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setExpansionRadiusFactor1Method, new Object[] { new Double(expansionRadiusFactor1) }, 836011917197255424L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second factor, boxed and sent like the first.
	 */
	public void setExpansionRadiusFactor2(double expansionRadiusFactor2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setExpansionRadiusFactor2Method, new Object[] { new Double(expansionRadiusFactor2) }, 1559989493941066240L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the tolerance in a new Double and sends it as the single argument.
	 */
	public void setFlangeSearchTolerance1(double flangeSearchTolerance1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlangeSearchTolerance1Method, new Object[] { new Double(flangeSearchTolerance1) }, -6087983250018919997L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second tolerance, same path as the first.
	 */
	public void setFlangeSearchTolerance2(double flangeSearchTolerance2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlangeSearchTolerance2Method, new Object[] { new Double(flangeSearchTolerance2) }, 6577715642616539211L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type String as the sole argument; a null reference is placed in the array as is.
	 */
	public void setFlangeType1(String type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlangeType1Method, new Object[] { type }, 8924385685191273877L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as setFlangeType1 for the second flange.
	 */
	public void setFlangeType2(String type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlangeType2Method, new Object[] { type }, -2657892921687901729L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the diameter and sends it; the value can be read back with headDiameter.
	 */
	public void setHeadDiameter(double headDiameter) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setHeadDiameterMethod, new Object[] { new Double(headDiameter) }, 7784504450286754407L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the step value and sends it without checking sign or size.
	 */
	public void setLengthStep(double lengthStep) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLengthStepMethod, new Object[] { new Double(lengthStep) }, -7429313086207002752L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineFEEdgeRecipe1(String[] lineFeEdgeRecipe) throws RemoteException, NXException
	{
		try
		{
			// The whole array is the single element of the Object array, so the server receives it
			// as one parameter rather than one parameter per string. It is serialized on sending,
			// so later edits to the caller's array do not reach the server.
			ref.invoke(this, setLineFEEdgeRecipe1Method, new Object[] { lineFeEdgeRecipe }, -9155629482144596625L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineFEEdgeRecipe2(String[] lineFeEdgeRecipe) throws RemoteException, NXException
	{
		try
		{
			// Same as setLineFEEdgeRecipe1; the array is sent as a serialized copy.
			ref.invoke(this, setLineFEEdgeRecipe2Method, new Object[] { lineFeEdgeRecipe }, 6286569309545405090L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String as the only argument to the first line part.
	 */
	public void setLinePart1(String linePart) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLinePart1Method, new Object[] { linePart }, 618835030289876271L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String as the only argument to the second line part.
	 */
	public void setLinePart2(String linePart) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLinePart2Method, new Object[] { linePart }, 4310849391954744958L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the tolerance in a new Double and sends it.
	 */
	public void setMaximumDistanceTolerance1(double maximumDistanceTolerance1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMaximumDistanceTolerance1Method, new Object[] { new Double(maximumDistanceTolerance1) }, -9162788616000029382L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Second maximum distance tolerance, boxed and sent like the first.
	 */
	public void setMaximumDistanceTolerance2(double maximumDistanceTolerance2) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMaximumDistanceTolerance2Method, new Object[] { new Double(maximumDistanceTolerance2) }, 30751507683599579L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the only argument; name() reads it back from the server.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPID1s(TaggedObject[] filteredPropertyTables) throws RemoteException, NXException
	{
		try
		{
			// Wraps the array in a one-element Object array so that invoke treats it as a single
			// parameter rather than unpacking its elements as separate arguments.
			ref.invoke(this, setPID1sMethod, new Object[] { filteredPropertyTables }, 6368330763279266095L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPID2s(TaggedObject[] filteredPropertyTables) throws RemoteException, NXException
	{
		try
		{
			// Same wrapping as setPID1s for the second list.
			ref.invoke(this, setPID2sMethod, new Object[] { filteredPropertyTables }, 7006499472454956577L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPID3s(TaggedObject[] filteredPropertyTables) throws RemoteException, NXException
	{
		try
		{
			// Same wrapping as setPID1s for the third list.
			ref.invoke(this, setPID3sMethod, new Object[] { filteredPropertyTables }, 4289390591812588805L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPointNameCoord1(String[] pointName) throws RemoteException, NXException
	{
		try
		{
			// The array travels as one serialized parameter, so the server works on its own copy.
			ref.invoke(this, setPointNameCoord1Method, new Object[] { pointName }, -6322913413249092205L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPointNameCoord2(String[] pointName) throws RemoteException, NXException
	{
		try
		{
			// Second point data, sent as one serialized array like the first.
			ref.invoke(this, setPointNameCoord2Method, new Object[] { pointName }, 3875786662927379005L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPointNameCoord3(String[] pointName) throws RemoteException, NXException
	{
		try
		{
			// Third point data, sent as one serialized array like the first.
			ref.invoke(this, setPointNameCoord3Method, new Object[] { pointName }, 3419829872178762519L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSearchType1(String type) throws RemoteException, NXException
	{
		try
		{
			// Sends the search type String as the sole argument.
			ref.invoke(this, setSearchType1Method, new Object[] { type }, 81715438730423059L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSearchType2(String type) throws RemoteException, NXException
	{
		try
		{
			// Second search type, sent the same way.
			ref.invoke(this, setSearchType2Method, new Object[] { type }, 5719318044191958005L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setShankDiameter(double shankDiameter) throws RemoteException, NXException
	{
		try
		{
			// Boxes the diameter and sends it; shankDiameter below reads it back.
			ref.invoke(this, setShankDiameterMethod, new Object[] { new Double(shankDiameter) }, 3786104643005869591L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double shankDiameter() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the server's Double reply for the diameter.
			return ((Double)ref.invoke(this, shankDiameterMethod, null, 8489467796830580951L)).doubleValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Asks the server object for its Tag and casts the reply; the cast is the only check
			// on what comes back.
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
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The reply arrives boxed as Integer and is unboxed; a null reply would raise
			// NullPointerException, which the RuntimeException catch rethrows unchanged.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
