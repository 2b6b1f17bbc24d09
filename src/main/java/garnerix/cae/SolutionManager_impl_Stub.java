/*
 * Forwards every SolutionManager, LbcAssociationMgr, Builder, TaggedObject and validate call to a
 * remote object through the RemoteRef it is built with. A static initializer runs once when the
 * class loads. It resolves one reflective Method per operation from the interface that declares
 * it, and caches the Class objects it needs along the way. Each instance method packs its
 * arguments into an Object array, boxing primitives. It then calls ref.invoke with the cached
 * Method and a fixed long, and casts or unboxes the result. Runtime exceptions, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static handles and the inherited ref are the only state, and the
 * handles must resolve before any instance can exist.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
* stub class for interface SolutionManager
* @see garnerix.cae.SolutionManager 
*/
public final class SolutionManager_impl_Stub
      extends RemoteStub
      implements SolutionManager, LbcAssociationMgr, Builder, TaggedObject, Remote

{
    /**
     * Fixes the serialization version of this stub, which is serializable through RemoteObject;
     * both ends that exchange serialized stub instances must agree on this value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2l;

    /**
     * Reflective handles, one per remote operation, assigned once by the static initializer and
     * passed to RemoteRef.invoke to say which interface method is being called; the numeric suffix
     * only keeps the names distinct and pairs each handle with its lookup below.
     */
    private static java.lang.reflect.Method $method_addBc_0;
    private static java.lang.reflect.Method $method_addFolder_1;
    private static java.lang.reflect.Method $method_addLoadset_2;
	private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_exportToCsv_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_importFromCsv_8;
    private static java.lang.reflect.Method $method_orientation_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    /**
     * The two printTestData handles must stay separate because the overloads differ only in
     * parameters: suffix 10 takes (String) and suffix 11 takes (String, int), and swapping them
     * would send the wrong method identity for each call.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_removeBc_12;
    private static java.lang.reflect.Method $method_removeFolder_13;
    private static java.lang.reflect.Method $method_removeLoadset_14;
    private static java.lang.reflect.Method $method_scaleBc_15;
	private static java.lang.reflect.Method $method_scaleFolder_16;
	private static java.lang.reflect.Method $method_scaleLoadset_17;
    private static java.lang.reflect.Method $method_setOrientation_18;
    private static java.lang.reflect.Method $method_setTypeOption_19;
    private static java.lang.reflect.Method $method_showResults_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_typeOption_23;
    private static java.lang.reflect.Method $method_validate_24;

	/**
	 * class objects for the interfaces and parameter types of the stub methods
	 */
	static Class $class$garnerix$cae$SolutionManager;
    /**
     * Each of these starts null and is filled on first use by the check-then-assign ternaries in
     * the static initializer, so a type needed by several lookups, such as SimSolution or String,
     * goes through $class$ only once.
     */
    static Class $class$garnerix$cae$SimSolution;
    static Class $class$garnerix$cae$SimBC;
    static Class $class$garnerix$cae$SimLbcFolder;
    static Class $class$garnerix$cae$SimLoadSet;
    static Class $class$garnerix$Builder;
	static Class $class$garnerix$cae$LbcAssociationMgr;
    static Class $class$java$lang$String;
    static Class $class$garnerix$TaggedObject;
    /**
     * The nested BcType is looked up with a dollar sign because Class.forName expects the binary
     * name of a member type, not its dotted source name.
     */
    static Class $class$garnerix$cae$LbcAssociationMgr$BcType;
    static Class $class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once at class initialization and must resolve all 25 handles before any stub can be
     * constructed; the order of the lookups does not matter, because each reads or fills only its
     * own cached Class fields.
     */
    static
    {
        // Each lookup calls Class.getMethod on the declaring interface. SolutionManager is used
        // for the add, remove and scale calls, and Builder for commit, destroy,
        // getCommittedObjects, getObject and showResults. LbcAssociationMgr is used for the CSV,
        // orientation and type-option calls, TaggedObject for printTestData, tag and tagValue, and
        // IComponentBuilder for validate.
        try {
            // The parameter array must match the declared signature exactly, in order and in type;
            // here addBc is found only with (SimSolution, SimBC), and any mismatch raises
            // NoSuchMethodException.
            $method_addBc_0=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "addBc", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimBC != null ? $class$garnerix$cae$SimBC : ($class$garnerix$cae$SimBC = $class$("garnerix.cae.SimBC"))});
            $method_addFolder_1=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "addFolder", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimLbcFolder != null ? $class$garnerix$cae$SimLbcFolder : ($class$garnerix$cae$SimLbcFolder = $class$("garnerix.cae.SimLbcFolder"))});
            $method_addLoadset_2=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "addLoadset", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimLoadSet != null ? $class$garnerix$cae$SimLoadSet : ($class$garnerix$cae$SimLoadSet = $class$("garnerix.cae.SimLoadSet"))});
            // An empty Class array selects the no-argument method named commit on Builder.
            $method_commit_3=( $class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod( "commit", new Class[] { });
            $method_destroy_4=( $class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod( "destroy", new Class[] { });
            $method_exportToCsv_5=( $class$garnerix$cae$LbcAssociationMgr != null ? $class$garnerix$cae$LbcAssociationMgr : ($class$garnerix$cae$LbcAssociationMgr = $class$("garnerix.cae.LbcAssociationMgr"))).getMethod( "exportToCsv", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
            $method_getCommittedObjects_6=( $class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod( "getCommittedObjects", new Class[] { });
            $method_getObject_7=( $class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod( "getObject", new Class[] { });
			$method_importFromCsv_8=( $class$garnerix$cae$LbcAssociationMgr != null ? $class$garnerix$cae$LbcAssociationMgr : ($class$garnerix$cae$LbcAssociationMgr = $class$("garnerix.cae.LbcAssociationMgr"))).getMethod( "importFromCsv", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
            $method_orientation_9=( $class$garnerix$cae$LbcAssociationMgr != null ? $class$garnerix$cae$LbcAssociationMgr : ($class$garnerix$cae$LbcAssociationMgr = $class$("garnerix.cae.LbcAssociationMgr"))).getMethod( "orientation", new Class[] { });
            $method_printTestData_10=( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
            // Adding Integer.TYPE, the class of primitive int, is what distinguishes this overload
            // from the one-argument printTestData looked up just above.
            $method_printTestData_11=( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
            $method_removeBc_12=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "removeBc", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimBC != null ? $class$garnerix$cae$SimBC : ($class$garnerix$cae$SimBC = $class$("garnerix.cae.SimBC"))});
            $method_removeFolder_13=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "removeFolder", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimLbcFolder != null ? $class$garnerix$cae$SimLbcFolder : ($class$garnerix$cae$SimLbcFolder = $class$("garnerix.cae.SimLbcFolder"))});
            $method_removeLoadset_14=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "removeLoadset", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimLoadSet != null ? $class$garnerix$cae$SimLoadSet : ($class$garnerix$cae$SimLoadSet = $class$("garnerix.cae.SimLoadSet"))});
            // Double.TYPE denotes primitive double; writing Double.class instead would ask for a
            // method taking a boxed Double and fail the lookup.
            $method_scaleBc_15=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "scaleBc", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimBC != null ? $class$garnerix$cae$SimBC : ($class$garnerix$cae$SimBC = $class$("garnerix.cae.SimBC")), Double.TYPE});
			$method_scaleFolder_16=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "scaleFolder", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimLbcFolder != null ? $class$garnerix$cae$SimLbcFolder : ($class$garnerix$cae$SimLbcFolder = $class$("garnerix.cae.SimLbcFolder")), Double.TYPE});
            $method_scaleLoadset_17=( $class$garnerix$cae$SolutionManager != null ? $class$garnerix$cae$SolutionManager : ($class$garnerix$cae$SolutionManager = $class$("garnerix.cae.SolutionManager"))).getMethod( "scaleLoadset", new Class[] { $class$garnerix$cae$SimSolution != null ? $class$garnerix$cae$SimSolution : ($class$garnerix$cae$SimSolution = $class$("garnerix.cae.SimSolution")), $class$garnerix$cae$SimLoadSet != null ? $class$garnerix$cae$SimLoadSet : ($class$garnerix$cae$SimLoadSet = $class$("garnerix.cae.SimLoadSet")), Double.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter of setOrientation, just as the
            // scale lookups use Double.TYPE.
            $method_setOrientation_18=( $class$garnerix$cae$LbcAssociationMgr != null ? $class$garnerix$cae$LbcAssociationMgr : ($class$garnerix$cae$LbcAssociationMgr = $class$("garnerix.cae.LbcAssociationMgr"))).getMethod( "setOrientation", new Class[] { Boolean.TYPE});
            $method_setTypeOption_19=( $class$garnerix$cae$LbcAssociationMgr != null ? $class$garnerix$cae$LbcAssociationMgr : ($class$garnerix$cae$LbcAssociationMgr = $class$("garnerix.cae.LbcAssociationMgr"))).getMethod( "setTypeOption", new Class[] { $class$garnerix$cae$LbcAssociationMgr$BcType != null ? $class$garnerix$cae$LbcAssociationMgr$BcType : ($class$garnerix$cae$LbcAssociationMgr$BcType = $class$("garnerix.cae.LbcAssociationMgr$BcType"))});
			$method_showResults_20=( $class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod( "showResults", new Class[] { });
            $method_tag_21=( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod( "tag", new Class[] { });
            $method_tagValue_22=( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod( "tagValue", new Class[] { });
            $method_typeOption_23=( $class$garnerix$cae$LbcAssociationMgr != null ? $class$garnerix$cae$LbcAssociationMgr : ($class$garnerix$cae$LbcAssociationMgr = $class$("garnerix.cae.LbcAssociationMgr"))).getMethod( "typeOption", new Class[] { });
            // validate is resolved against IComponentBuilder rather than SolutionManager, so the
            // Method handed to invoke carries that interface as its declaring class.
            $method_validate_24=( $class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate", new Class[] { });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization unwrapped; the
            // class is then marked as failed, and every later attempt to use it gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }

    // constructors
    public SolutionManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject stores the given reference in its protected field ref, which every method
        // below uses for its call; a stub has no other instance state.
        super(ref);
    }

    // methods
    public  void addBc(SimSolution sol, SimBC simBc) 
		throws RemoteException, NXException
    {
        // Each method body uses the same pattern of one invoke call followed by four catch
        // clauses; Java requires the subclass clauses to come before the final Exception clause.
        try
        {
            // Arguments go into the Object array in declaration order; the trailing long is the
            // method hash that RemoteRef.invoke takes alongside the Method, and it must stay
            // paired with $method_addBc_0.
            ref.invoke(this, $method_addBc_0, new java.lang.Object[]{ sol, simBc }, -5589672334830562839l);
        }
        catch( RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is, so unchecked failures reach the
            // caller directly instead of being wrapped by the last clause.
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            // RemoteException is declared by the method, so transport and marshalling failures
            // reported by the reference pass through with their own type.
            throw e;
        }
        catch( garnerix.NXException e )
        {
            // NXException is also declared, so when invoke rethrows one raised by the remote
            // method, the caller receives it with its own type.
            throw e;
        }
        catch( java.lang.Exception e )
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and the original is kept as the
            // cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding as addBc, except that the second argument is a SimLbcFolder and the call is
     * dispatched through $method_addFolder_1.
     */
    public  void addFolder(SimSolution sol, SimLbcFolder lbcFolder)
		throws RemoteException, NXException
    {
        try
        {
            // The stub performs no null checks of its own; both references are placed in the array
            // exactly as given.
            ref.invoke(this, $method_addFolder_1, new java.lang.Object[]{ sol, lbcFolder }, 3254697484740195141l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

    public  void addLoadset(SimSolution sol, SimLoadSet simloadset)
		throws RemoteException, NXException
	{
        try
        {
            // Pairs $method_addLoadset_2 with its own hash; reusing another operation's long with
            // this Method would make the two disagree about which method is called.
            ref.invoke(this, $method_addLoadset_2, new java.lang.Object[]{ sol, simloadset }, -2591743015486436068l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	};

	/**
	 * Returns a class for a given name; this is used by the static initializer to load
	 * interface and parameter classes
	 */
	static Class $class$(String className)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
		// message, so a missing class fails static initialization with an Error that the
		// NoSuchMethodException clause there does not catch.
		try
		{
			// Class.forName with one argument loads through the class loader that defined this
			// stub class.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	//Interface Builder

	public NXObject commit() throws RemoteException, NXException
	{
      try
      {
        // A no-argument call passes null rather than an empty array; the returned Object is cast
        // to NXObject, and a result of another type becomes a ClassCastException rethrown by the
        // first catch.
        Object returnValue = ref.invoke(this, $method_commit_3, null, -2648576305119768353l);
        return ( NXObject) returnValue;
      }
      catch( RuntimeException e)
      {
        throw e;
      }
      catch( java.rmi.RemoteException e )
      {
        throw e;
      }
     catch( garnerix.NXException e )
      {
        throw e;
      }
      catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

    public  void destroy() 
		throws RemoteException, NXException
    {
        try
        {
            // destroy has no parameters and no result, so the value returned by invoke is ignored.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

	//Interface garnerix.cae.LbcAssociationMgr
    public  void exportToCsv(String path) 
		throws RemoteException, NXException
    {
        try
        {
            // The path is sent as the only argument without any check or resolution here, so its
            // meaning is decided by the remote implementation.
            ref.invoke(this, $method_exportToCsv_5, new java.lang.Object[]{ path }, 961026840902083688l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
    }

	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
      try
      {
        // The cast applies to the array as a whole; a null result passes the cast and is returned
        // as null, and an array of another component type fails with ClassCastException.
        Object returnValue = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857l);
        return ( NXObject[]) returnValue;
      }
      catch( RuntimeException e)
      {
        throw e;
      }
      catch( java.rmi.RemoteException e )
      {
        throw e;
      }
     catch( garnerix.NXException e )
      {
        throw e;
      }
      catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

	public NXObject getObject()
		throws RemoteException, NXException
	{
      try
      {
        // Like commit, getObject sends no arguments and casts the single result to NXObject.
        Object returnValue = ref.invoke(this, $method_getObject_7, null, -353370261039058140l);
        return ( NXObject) returnValue;
      }
      catch( RuntimeException e)
      {
        throw e;
      }
      catch( java.rmi.RemoteException e )
      {
        throw e;
      }
      catch( garnerix.NXException e )
      {
        throw e;
      }
      catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

	public  void importFromCsv(String path) 
		throws RemoteException, NXException
	{
        try
        {
            // importFromCsv mirrors exportToCsv, differing only in handle and hash; the path
            // string is passed through unchanged.
            ref.invoke(this, $method_importFromCsv_8, new java.lang.Object[]{ path }, 8937494122374683485l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public boolean orientation()
		throws RemoteException, NXException
	{
      try
      {
        // The boolean result arrives boxed as an Object because invoke can only return references.
        Object $returnValue = ref.invoke(this, $method_orientation_9, null, -6970290630176130720l);
        // Unboxing a null result would throw NullPointerException, which the RuntimeException
        // clause rethrows unwrapped.
        return ((Boolean)$returnValue).booleanValue();
      }
      catch( RuntimeException e)
      {
        throw e;
      }
     catch( java.rmi.RemoteException e )
      {
        throw e;
      }
      catch( garnerix.NXException e )
      {
        throw e;
      }
     catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

	//Interface garnerix.TaggedObject
	 public  void printTestData(String message) 
		throws RemoteException, NXException
	{
        try
        {
            // This call uses handle 10, the one-argument overload; it must not be confused with
            // handle 11 below.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[]{ message }, 7631971821584210136l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void printTestData(String message, int flags) 
		throws RemoteException, NXException
	{
        try
        {
            // flags must be boxed because the argument array holds Objects; the (int) cast on an
            // int changes nothing, so for example a flags value of 3 is sent as an Integer holding
            // 3.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[]{ message, new Integer((int)flags) }, -5630587142067968584l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void removeBc(SimSolution sol, SimBC simBc)
		throws RemoteException, NXException
	{
        try
        {
            // removeBc takes the same argument pair as addBc and differs only in the handle and
            // hash it passes.
            ref.invoke(this, $method_removeBc_12, new java.lang.Object[]{ sol, simBc }, 7672834672280152259l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	 public  void removeFolder(SimSolution sol, SimLbcFolder  toRemove)
		throws RemoteException, NXException
	{
        try
        {
            // removeFolder sends the solution and the folder in that order, matching the
            // SimSolution, SimLbcFolder lookup in the static initializer.
            ref.invoke(this, $method_removeFolder_13, new java.lang.Object[]{ sol, toRemove }, 5158433865006580382l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void removeLoadset(SimSolution sol, SimLoadSet simloadset)
		throws RemoteException, NXException
	{
        try
        {
            // removeLoadset uses $method_removeLoadset_14 together with its own hash; both values
            // must change together if the operation changes.
            ref.invoke(this, $method_removeLoadset_14, new java.lang.Object[]{ sol, simloadset }, 2292487632902296253l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void scaleBc(SimSolution sol, SimBC simBc, double scaleFactor)
		throws RemoteException, NXException
	{
        try
        {
            // scaleFactor is boxed into a Double with no range check, so zero, negative values and
            // NaN are all sent exactly as given.
            ref.invoke(this, $method_scaleBc_15, new java.lang.Object[]{ sol, simBc, new Double(scaleFactor) }, 6885949923256566667l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	 public  void scaleFolder(SimSolution sol, SimLbcFolder  toScale, double scaleFactor) 
		throws RemoteException, NXException
	{
        try
        {
            // As in scaleBc, the factor is boxed as the third element, after the solution and the
            // folder, matching the Double.TYPE position in the lookup.
            ref.invoke(this, $method_scaleFolder_16, new java.lang.Object[]{ sol, toScale, new Double(scaleFactor) }, 6192649079806321804l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void scaleLoadset(SimSolution sol, SimLoadSet simloadset, double scaleFactor)
		throws RemoteException, NXException
	{
        try
        {
            // scaleLoadset follows the same three-argument layout of solution, load set and boxed
            // factor.
            ref.invoke(this, $method_scaleLoadset_17, new java.lang.Object[]{ sol, simloadset, new Double(scaleFactor) }, -7227234047772733085l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void setOrientation(boolean value) 
		throws RemoteException, NXException
	{
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without creating a
            // new object.
            ref.invoke(this, $method_setOrientation_18, new java.lang.Object[]{ value ? Boolean.TRUE : Boolean.FALSE }, -4507524130740287585l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	 public  void setTypeOption(LbcAssociationMgr.BcType type)
		throws RemoteException, NXException
	{
        try
        {
            // The BcType value is passed as the single element of the array; marshalling it is
            // left to the remote reference.
            ref.invoke(this, $method_setTypeOption_19, new java.lang.Object[]{ type}, -1049114849511157432l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public  void showResults() 
		throws RemoteException, NXException
	{
        try
        {
            // showResults sends no arguments and returns nothing, so any failure is reported only
            // through the exception clauses.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112l);
        }
        catch( RuntimeException e)
        {
            throw e;
        }
		catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
        }
	}

	public Tag tag()
		throws RemoteException, NXException
	{
      try
      {
        Object returnValue = ref.invoke(this, $method_tag_21, null, -2743677114572716181l);
        // The result is cast to Tag; a null result passes the cast and is returned as null.
        return ( Tag) returnValue;
      }
      catch( RuntimeException e)
      {
        throw e;
      }
      catch( java.rmi.RemoteException e )
      {
        throw e;
      }
      catch( garnerix.NXException e )
      {
        throw e;
      }
      catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

	public int tagValue()
		throws RemoteException, NXException
	{
      try
      {
        Object $returnValue = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576l);
        // Unboxing the Integer result throws NullPointerException if the remote call returns null,
        // and ClassCastException if it returns another type; both pass through the
        // RuntimeException clause.
        return ((Integer)$returnValue).intValue();
      }
     catch( RuntimeException e)
      {
        throw e;
      }
      catch( java.rmi.RemoteException e )
      {
        throw e;
      }
      catch( garnerix.NXException e )
      {
        throw e;
      }
      catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

	public LbcAssociationMgr.BcType typeOption()
		throws RemoteException, NXException
	{
		try
		{
			// The uppercase L suffix on this long means the same as the lowercase l used elsewhere
			// in this class.
			Object returnValue = ref.invoke(this, $method_typeOption_23, null, 6434086048043401702L);
			// The result is cast to the nested BcType, so setTypeOption and typeOption exchange
			// values of the same type.
			return (LbcAssociationMgr.BcType) returnValue;
		}
		catch( RuntimeException e)
		{
			throw e;
		}
		catch( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch( garnerix.NXException e )
		{
			throw e;
		}
		catch( java.lang.Exception e )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
		}
	}


	public boolean validate()
		throws RemoteException, NXException
	{
      try
      {
        // validate is dispatched through the IComponentBuilder handle, and its boxed Boolean
        // result is unboxed on the next line just as in orientation.
        Object $returnValue = ref.invoke(this, $method_validate_24, null, -229617276500569393l);
        return ((Boolean)$returnValue).booleanValue();
      }
      catch( RuntimeException e)
      {
        throw e;
      }
      catch( java.rmi.RemoteException e )
      {
        throw e;
      }
      catch( garnerix.NXException e )
      {
        throw e;
      }
      catch( java.lang.Exception e )
      {
        throw new java.rmi.UnexpectedException( "undeclared checked exception", e);
      }
	}

}
