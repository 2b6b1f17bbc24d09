/*
 * Client-side proxy for a section view builder that runs in another JVM. Each interface method
 * forwards its call through the inherited RemoteRef and converts the reply back to the declared
 * return type. A static initializer resolves one reflective Method per remote operation. Each call
 * passes that Method to ref.invoke together with a fixed long that identifies the operation on the
 * remote side. Arguments go out in an Object array with primitives boxed, and results are cast or
 * unboxed on return. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are routed. The listed interfaces are the
 * types a client can hold this proxy as, and every method they require is answered by a remote
 * call rather than a local computation.
 */
public final class SectionViewBuilder_impl_Stub extends RemoteStub implements SectionViewBuilder, Builder, TaggedObject, Remote 
{
	/**
	 * Version stamp for the serialized form of this stub. A stub serialized while this value was
	 * in force will not deserialize into a class that declares a different value, so it changes
	 * only together with the stub's serialized layout.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Constructor for remote stub; supplies a RemoteRef
	 *                        delegate to do the actual remote invocation.
	 */
	public SectionViewBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub keeps the reference in its protected ref field, which every method below
		// uses. The stub holds no other instance state, so a call's behavior depends only on this
		// reference and the static Method table.
		super(ref);
	}

	/**
	 * Returns a container that identifies additional structures (other than the section plane frames, syhmmetrical structures , and hidden objects) that should be included in the Section View Drawing for the given sectioned ship structure
	 **/
	public SelectNXObjectList additionalStructures() throws RemoteException, NXException
	{
		  // Every forwarding method follows this same try/catch shape. The order of the catch
		  // clauses matters, because the last clause catches everything the earlier ones let
		  // through.
		  try 
		  {
			  // Passes null as the parameter array because the operation takes no arguments. The
			  // Method resolved in the static initializer and the matching hash together name the
			  // remote operation.
			  Object result =  ref.invoke(this, additionalStructuresMethod,null, additionalStructuresHash);
			  // The cast trusts the reply to be a SelectNXObjectList or null. A reply of any other
			  // type raises ClassCastException, which the first catch clause rethrows unchanged.
			  return (SelectNXObjectList)result;
		  } catch (RuntimeException runtimeException) {
			  // This clause comes first so that unchecked failures, such as ClassCastException
			  // from the cast above, escape as themselves instead of being wrapped by the
			  // catch-all clause at the end.
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  // RemoteException is declared by the method, so communication failures reach the
			  // caller untouched.
			  throw remoteException;
		  } catch (NXException nXException) {
			  // NXException is the failure type declared for the builder itself, so it is rethrown
			  // as received.
			  throw nXException;
		  } catch (Exception exception) {
			  // Only checked exceptions that the signature does not declare reach this clause.
			  // UnexpectedException is a subclass of RemoteException, so callers receive it
			  // through their existing RemoteException handling.
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Set once in the static initializer and shared by all instances of this stub.
	 */
	private static Method additionalStructuresMethod;
    /**
     * Operation number sent with every additionalStructures call. It must match the value the
     * remote side associates with this method, so it can change only together with the method's
     * signature.
     */
    private static final long additionalStructuresHash = 7112986722705806861L;

	/**
	 * Returns the proximity offset between the view cutting plane and the back plane
	 **/
	public double backProximity() throws RemoteException, NXException
	{
		  try 
		  {
			  // No arguments are sent, so the parameter array is null, as in every getter here.
			  Object result =  ref.invoke(this, backProximityMethod,null, backProximityHash);
			  // The reply arrives boxed as a Double. A null reply would raise
			  // NullPointerException, and a reply of another type would raise ClassCastException;
			  // the first catch clause passes either one through unchanged.
			  return ((Double)result).doubleValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Assigned in the static initializer before any instance can call backProximity.
	 */
	private static Method backProximityMethod;
    /**
     * Identifies backProximity to the remote side and must stay paired with backProximityMethod.
     */
    private static final long backProximityHash = -8139772765137885194L;

    /**
     * Lazily cached Class objects used while the static initializer looks up methods. Each field
     * is loaded the first time it is needed and reused by later lookups. The fields are not final
     * because they are assigned inside the lookup expressions. This one declares most of the
     * operations.
     */
    static Class sectionViewBuilderClass;
    static Class builderClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Parameter type shared by both printTestData overloads, setDrawingName and
     * setSectionPlaneName.
     */
    static Class stringClass;
    /**
     * Parameter type of setDrawingSheet. It is needed only to select that method by its exact
     * signature.
     */
    static Class drawingSheetBuilderClass;
    /**
     * Nested type, loaded by its binary name with a dollar sign. It is the parameter type of
     * setPlaneType.
     */
    static Class planeTypesClass;
    /**
     * Parameter type of setSectionPlane.
     */
    static Class planeClass;
    /**
     * Nested type used as the parameter of setSectionRule.
     */
    static Class sectionRuleOptionsClass;
    /**
     * Nested type used as the parameter of setSymmetricalStructure.
     */
    static Class symmetricalStructureOptionsClass;
    /**
     * Interface on which validate is looked up, rather than on SectionViewBuilder or Builder.
     */
    static Class iComponentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is set before ref.invoke needs it. Each expression checks its cached Class field and
     * calls loadClass only while that field is still null, so each class is loaded at most once
     * here.
     */
    static 
    {
        // A failed lookup aborts the whole block. In that case the class never initializes, and no
        // stub of this type can be created afterwards.
        try 
        {
            // getMethod finds public methods, including inherited interface methods, whose name
            // and exact parameter types match. An empty Class array selects the overload with no
            // arguments.
            additionalStructuresMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("additionalStructures", new Class[] {});
            backProximityMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("backProximity", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on SectionViewBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            drawingNameMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("drawingName", new Class[] {});
            drawingSheetMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("drawingSheet", new Class[] {});
            drawingTemplateMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("drawingTemplate", new Class[] {});
            flipViewDirectionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("flipViewDirection", new Class[] {});
            frontProximityMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("frontProximity", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            getViewDirectionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("getViewDirection", new Class[] {});
            hiddenObjectsMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("hiddenObjects", new Class[] {});
            offsetMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("offset", new Class[] {});
            planeTypeMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("planeType", new Class[] {});
            // printTestData is overloaded, so the parameter array decides which Method lands in
            // which field. The array (String) here must stay paired with the single-argument call
            // that uses printTestDataMethod.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            // int.class names the primitive type, matching the int parameter; looking up with
            // Integer.class would raise NoSuchMethodException.
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),int.class});
            sectionPlaneMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("sectionPlane", new Class[] {});
            sectionPlaneNameMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("sectionPlaneName", new Class[] {});
            sectionRuleMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("sectionRule", new Class[] {});
            selectFrameMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("selectFrame", new Class[] {});
            // Double.TYPE is the Class object for primitive double, the same as double.class. The
            // setter boxes its argument before sending it.
            setBackProximityMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setBackProximity",new Class[] { Double.TYPE});
            setDrawingNameMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setDrawingName",new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            // The exact parameter type is required here. getMethod does not match a supertype or
            // subtype of DrawingSheetBuilder.
            setDrawingSheetMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setDrawingSheet",new Class[] { drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass=loadClass("garnerix.features.shipdesign.DrawingSheetBuilder"))});
            // Boolean.TYPE matches the primitive boolean parameter of setFlipViewDirection.
            setFlipViewDirectionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setFlipViewDirection",new Class[] { Boolean.TYPE});
            setFrontProximityMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setFrontProximity",new Class[] { Double.TYPE});
            setOffsetMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setOffset",new Class[] { Double.TYPE});
            // Class.forName expects the binary name of a nested type, with a dollar sign. A dot in
            // that position would raise ClassNotFoundException, which loadClass converts into
            // NoClassDefFoundError.
            setPlaneTypeMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setPlaneType",new Class[] { planeTypesClass != null ? planeTypesClass : (planeTypesClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder$PlaneTypes"))});
            setSectionPlaneMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setSectionPlane",new Class[] { planeClass != null ? planeClass : (planeClass=loadClass("garnerix.Plane"))});
            setSectionPlaneNameMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setSectionPlaneName",new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
            setSectionRuleMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setSectionRule",new Class[] { sectionRuleOptionsClass != null ? sectionRuleOptionsClass : (sectionRuleOptionsClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder$SectionRuleOptions"))});
            setSheetScaleMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setSheetScale",new Class[] { Double.TYPE});
            // Like PlaneTypes and SectionRuleOptions, this option type is loaded through its own
            // cache field so that later lookups reuse it.
            setSymmetricalStructureMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setSymmetricalStructure",new Class[] { symmetricalStructureOptionsClass != null ? symmetricalStructureOptionsClass : (symmetricalStructureOptionsClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder$SymmetricalStructureOptions"))});
            setXPositionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setXPosition",new Class[] { Double.TYPE});
            setYPositionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("setYPosition",new Class[] { Double.TYPE});
            sheetScaleMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("sheetScale", new Class[] {});
            shipStructureMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("shipStructure", new Class[] {});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            symmetricalStructureMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("symmetricalStructure", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, so that interface must be loadable when
            // this class initializes. If it is not, class initialization fails even for callers
            // that never use validate.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            xpositionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("xposition", new Class[] {});
            ypositionMethod = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass=loadClass("garnerix.features.shipdesign.SectionViewBuilder"))).getMethod("yposition", new Class[] {});
        } 
        catch (NoSuchMethodException nSmE) 
        {
            // A renamed or re-typed interface method surfaces here, at class initialization,
            // rather than at the first call. The fixed message replaces the NoSuchMethodException,
            // so the method name it carried is not kept. Because this is an Error, it leaves the
            // static initializer as is rather than wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Used by the static initializer to load a type by its fully qualified name. Class.forName
     * loads the type through the class loader of this stub class and initializes the loaded class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer may not throw checked exceptions, so ClassNotFoundException is
            // turned into an Error. The Error keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	/**
	 * Commits any changes made by the builder and returns an NXObject built by the builder.
	 **/
	public NXObject commit() throws RemoteException, NXException
	{
		  try 
		  {
			  // commit takes no arguments. The reply is whatever object the remote side returns
			  // from its commit operation.
			  Object result =  ref.invoke(this, commitMethod,null, commitHash);
			  // Cast to NXObject. A null reply is returned as null without error.
			  return (NXObject)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	private static Method commitMethod;
    /**
     * Operation number for commit. It is distinct from the number of every other operation in this
     * stub.
     */
    private static final long commitHash = -2648576305119768353L;

	/**
	 * Destroys the builder.
	 **/
	public void destroy() throws RemoteException, NXException
	{
		  try 
		  {
			  // destroy returns void, so the reply from ref.invoke is ignored and the method ends
			  // normally once the call succeeds.
			  ref.invoke(this, destroyMethod,null, destroyHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on garnerix.Builder in the static initializer, like commitMethod.
	 */
	private static Method destroyMethod;
    /**
     * Identifies destroy to the remote side.
     */
    private static final long destroyHash = 6818594404755407126L;

	/**
	 * Returns the name of the drawing view
	 **/
	public String drawingName() throws RemoteException, NXException
	{
		  try 
		  {
			  // The getter receives the drawing name exactly as the remote side sends it; the stub
			  // applies no default.
			  Object result =  ref.invoke(this, drawingNameMethod,null, drawingNameHash);
			  // Null replies pass through the String cast unchanged.
			  return (String)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method drawingNameMethod;
    /**
     * Must stay paired with drawingNameMethod.
     */
    private static final long drawingNameHash = -3341353707864589166L;

	/**
	 * Returns the drawing sheet builder.
	 **/
	public DrawingSheetBuilder drawingSheet() throws RemoteException, NXException
	{
		  try 
		  {
			  // Returns the sub-builder that the remote side holds for the drawing sheet.
			  Object result =  ref.invoke(this, drawingSheetMethod,null, drawingSheetHash);
			  // The cast succeeds only if the deserialized reply implements DrawingSheetBuilder or
			  // is null.
			  return (DrawingSheetBuilder)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder with no parameters.
	 */
	private static Method drawingSheetMethod;
    /**
     * Identifies drawingSheet to the remote side.
     */
    private static final long drawingSheetHash = -2696981398586972293L;

	/**
	 * Returns the drawing template builder.
	 **/
	public DrawingTemplateBuilder drawingTemplate() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, drawingTemplateMethod,null, drawingTemplateHash);
			  // The reply must implement DrawingTemplateBuilder or be null; otherwise
			  // ClassCastException propagates unchanged.
			  return (DrawingTemplateBuilder)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method drawingTemplateMethod;
    /**
     * Identifies drawingTemplate to the remote side.
     */
    private static final long drawingTemplateHash = -3489388724214203225L;

	/**
	 * Returns a value that indicates whether or not the view direction should be flipped from the default direction
	 **/
	public boolean flipViewDirection() throws RemoteException, NXException
	{
		  try 
		  {
			  // No arguments are sent; the reply carries the flag as a Boolean.
			  Object result =  ref.invoke(this, flipViewDirectionMethod,null, flipViewDirectionHash);
			  // Unboxing means a null reply raises NullPointerException rather than returning
			  // false.
			  return ((Boolean)result).booleanValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method flipViewDirectionMethod;
    /**
     * Identifies flipViewDirection to the remote side.
     */
    private static final long flipViewDirectionHash = 2175506613578483504L;

	/**
	 * Returns the proximity offset between the view cutting plane and the front plane
	 **/
	public double frontProximity() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, frontProximityMethod,null, frontProximityHash);
			  // Unboxes the reply the same way backProximity does, with the same
			  // NullPointerException on a null reply.
			  return ((Double)result).doubleValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method frontProximityMethod;
    /**
     * Identifies frontProximity to the remote side.
     */
    private static final long frontProximityHash = -7395945206597617615L;

	/**
	 * Retrieves the objects after they have been committed by the "Commit" method.
	 **/
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		  try 
		  {
			  // Resolved on garnerix.Builder, like commit.
			  Object result =  ref.invoke(this, getCommittedObjectsMethod,null, getCommittedObjectsHash);
			  // The reply itself must be an NXObject array or an array of a subtype. An Object[]
			  // that merely holds NXObjects fails this cast with ClassCastException.
			  return (NXObject[])result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on Builder.
	 */
	private static Method getCommittedObjectsMethod;
    /**
     * Identifies getCommittedObjects to the remote side.
     */
    private static final long getCommittedObjectsHash = 4519150801378587857L;

	/**
	 * Retrieves the built object after it has been committed by the "Commit" method.
	 **/
	public NXObject getObject() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, getObjectMethod,null, getObjectHash);
			  // Cast to a single NXObject. Null passes through unchanged.
			  return (NXObject)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on Builder.
	 */
	private static Method getObjectMethod;
    /**
     * Identifies getObject to the remote side.
     */
    private static final long getObjectHash = -353370261039058140L;

	/**
	 * Returns the option used for view direction.
	 **/
	public SectionViewBuilder.DirectionOptions getViewDirection() throws RemoteException, NXException
	{
		  try 
		  {
			  // The reply is expected to be one of the builder's DirectionOptions values.
			  Object result =  ref.invoke(this, getViewDirectionMethod,null, getViewDirectionHash);
			  // A reply of a different option type fails this cast, even if it is another nested
			  // option type of SectionViewBuilder.
			  return (SectionViewBuilder.DirectionOptions)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method getViewDirectionMethod;
    /**
     * Identifies getViewDirection to the remote side.
     */
    private static final long getViewDirectionHash = 1268263877318826410L;

	/**
	 * Returns a container that identifies which structures should be included in the Section View Drawing for the given sectioned ship structure, but should be drawn as hidden wire frame lines
	 **/
	public SelectNXObjectList hiddenObjects() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, hiddenObjectsMethod,null, hiddenObjectsHash);
			  // Returns the remote builder's container for hidden objects. It is distinct from the
			  // container returned by additionalStructures.
			  return (SelectNXObjectList)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method hiddenObjectsMethod;
    /**
     * Identifies hiddenObjects to the remote side.
     */
    private static final long hiddenObjectsHash = 6964923749407849069L;

	/**
	 * Returns the offset distance value
	 **/
	public double offset() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, offsetMethod,null, offsetHash);
			  // Unboxes the Double reply into the primitive return type.
			  return ((Double)result).doubleValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method offsetMethod;
    /**
     * Identifies offset to the remote side.
     */
    private static final long offsetHash = -6995717115280214300L;

	/**
	 * Returns the type of the view plane
	 **/
	public SectionViewBuilder.PlaneTypes planeType() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, planeTypeMethod,null, planeTypeHash);
			  // The cast expects a PlaneTypes value, the same type that setPlaneType sends.
			  return (SectionViewBuilder.PlaneTypes)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method planeTypeMethod;
    /**
     * Identifies planeType to the remote side.
     */
    private static final long planeTypeHash = 4874939154149760313L;

	/**
	 * Prints test data for this object.
	 **/
	public void printTestData(String indent) throws RemoteException, NXException
	{
		  try 
		  {
			  // The single argument goes in a one-element array whose position matches the
			  // parameter list of printTestDataMethod. A null indent is forwarded as null.
			  ref.invoke(this, printTestDataMethod,new Object[] { indent}, printTestDataHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Holds the single-argument overload only; the two-argument form has its own field.
	 */
	private static Method printTestDataMethod;
    /**
     * Operation number for the one-argument overload. Overloads count as separate remote
     * operations, so each has its own number.
     */
    private static final long printTestDataHash = 7631971821584210136L;

	/**
	 * Prints test data for this object at the given indent level.
	 **/
	public void printTestData(String indent, int indentLevel) throws RemoteException, NXException
	{
		  try 
		  {
			  // new Integer boxes indentLevel for the Object array. The order (indent, level) must
			  // match the (String, int) parameter list of printTestDataLevelMethod.
			  ref.invoke(this, printTestDataLevelMethod,new Object[] { indent, new Integer(indentLevel)}, printTestDataLevelHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Two-argument overload of printTestData, resolved with String and int.class.
	 */
	private static Method printTestDataLevelMethod;
    /**
     * Must differ from printTestDataHash, or the remote side could not tell the overloads apart.
     */
    private static final long printTestDataLevelHash = -5630587142067968584L;

	/**
	 * Returns the plane used to generate the section view drawing for the given ship structure
	 **/
	public Plane sectionPlane() throws RemoteException, NXException
	{
		  try 
		  {
			  // Returns the plane that the remote builder currently holds, possibly null if it
			  // holds none.
			  Object result =  ref.invoke(this, sectionPlaneMethod,null, sectionPlaneHash);
			  return (Plane)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method sectionPlaneMethod;
    /**
     * Identifies sectionPlane to the remote side.
     */
    private static final long sectionPlaneHash = -8859894458391394877L;

	/**
	 * Returns the name of the plane used to generate the section view drawing for the given ship structure
	 **/
	public String sectionPlaneName() throws RemoteException, NXException
	{
		  try 
		  {
			  // Returns the name that the remote side reports for the section plane.
			  Object result =  ref.invoke(this, sectionPlaneNameMethod,null, sectionPlaneNameHash);
			  return (String)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method sectionPlaneNameMethod;
    /**
     * Identifies sectionPlaneName to the remote side.
     */
    private static final long sectionPlaneNameHash = 3890191278280486751L;

	/**
	 * Returns an enumerand that identifies what section rule should be used to generate the section view drawing for the given ship structure
	 **/
	public SectionViewBuilder.SectionRuleOptions sectionRule() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, sectionRuleMethod,null, sectionRuleHash);
			  // Cast to the SectionRuleOptions type that setSectionRule also sends.
			  return (SectionViewBuilder.SectionRuleOptions)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method sectionRuleMethod;
    /**
     * Identifies sectionRule to the remote side.
     */
    private static final long sectionRuleHash = 1736403860615429948L;

	/**
	 * Returns a container that will have the datum plane selected for the frame.
	 **/
	public SelectDatumPlaneList selectFrame() throws RemoteException, NXException
	{
		  try 
		  {
			  // Returns the remote builder's frame selection container.
			  Object result =  ref.invoke(this, selectFrameMethod,null, selectFrameHash);
			  // The reply must be a SelectDatumPlaneList or null.
			  return (SelectDatumPlaneList)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method selectFrameMethod;
    /**
     * Identifies selectFrame to the remote side.
     */
    private static final long selectFrameHash = 7659672449282573646L;

	/**
	 * Sets the proximity offset between the view cutting plane and the back plane
	 **/
	public void setBackProximity(double backProximity) throws RemoteException, NXException
	{
		  try 
		  {
			  // Wraps the primitive in a Double because the parameter array is Object[]. The stub
			  // does no range checking, so negative, NaN or infinite values are forwarded as
			  // given.
			  ref.invoke(this, setBackProximityMethod,new Object[] { new Double(backProximity)}, setBackProximityHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive double parameter type.
	 */
	private static Method setBackProximityMethod;
    /**
     * Identifies setBackProximity to the remote side.
     */
    private static final long setBackProximityHash = -8300530276656319144L;

	/**
	 * Sets the name of the drawing view
	 **/
	public void setDrawingName(String drawingName) throws RemoteException, NXException
	{
		  try 
		  {
			  // The stub does no checking, so a null or empty name is forwarded unchanged.
			  ref.invoke(this, setDrawingNameMethod,new Object[] { drawingName}, setDrawingNameHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with a String parameter.
	 */
	private static Method setDrawingNameMethod;
    /**
     * Identifies setDrawingName to the remote side.
     */
    private static final long setDrawingNameHash = -635413553208833003L;

	/**
	 * Sets the drawing sheet builder.
	 **/
	public void setDrawingSheet(DrawingSheetBuilder drawingSheetBuilder) throws RemoteException, NXException
	{
		  try 
		  {
			  // The sheet builder travels as an argument of the remote call; the stub does no
			  // checking, so null is forwarded unchanged.
			  ref.invoke(this, setDrawingSheetMethod,new Object[] { drawingSheetBuilder}, setDrawingSheetHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the DrawingSheetBuilder parameter type.
	 */
	private static Method setDrawingSheetMethod;
    /**
     * Identifies setDrawingSheet to the remote side.
     */
    private static final long setDrawingSheetHash = -1168693049392237915L;

	/**
	 * Sets whether the view direction should be flipped
	 **/
	public void setFlipViewDirection(boolean flipViewDirection) throws RemoteException, NXException
	{
		  try 
		  {
			  // Uses the two shared Boolean constants instead of allocating a new Boolean on each
			  // call.
			  ref.invoke(this, setFlipViewDirectionMethod,new Object[] { flipViewDirection ? Boolean.TRUE : Boolean.FALSE}, setFlipViewDirectionHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive boolean parameter type.
	 */
	private static Method setFlipViewDirectionMethod;
    /**
     * Identifies setFlipViewDirection to the remote side.
     */
    private static final long setFlipViewDirectionHash = -1350099494587895580L;

	/**
	 * Sets the proximity offset between the view cutting plane and the front plane
	 **/
	public void setFrontProximity(double frontProximity) throws RemoteException, NXException
	{
		  try 
		  {
			  // Boxes the value exactly as setBackProximity does.
			  ref.invoke(this, setFrontProximityMethod,new Object[] { new Double(frontProximity)}, setFrontProximityHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive double parameter type.
	 */
	private static Method setFrontProximityMethod;
    /**
     * Identifies setFrontProximity to the remote side.
     */
    private static final long setFrontProximityHash = 1918708432074906667L;

	/**
	 * Sets the offset distance value
	 **/
	public void setOffset(double offset) throws RemoteException, NXException
	{
		  try 
		  {
			  // Boxes the offset into a Double. The stub forwards any value without range checks.
			  ref.invoke(this, setOffsetMethod,new Object[] { new Double(offset)}, setOffsetHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive double parameter type.
	 */
	private static Method setOffsetMethod;
    /**
     * Identifies setOffset to the remote side.
     */
    private static final long setOffsetHash = -7808910831206190063L;

	/**
	 * Sets the type of the view plane
	 **/
	public void setPlaneType(SectionViewBuilder.PlaneTypes planeType) throws RemoteException, NXException
	{
		  try 
		  {
			  // The option value is forwarded as is; the stub does no checking, so null is sent
			  // unchanged.
			  ref.invoke(this, setPlaneTypeMethod,new Object[] { planeType}, setPlaneTypeHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the PlaneTypes parameter type.
	 */
	private static Method setPlaneTypeMethod;
    /**
     * Identifies setPlaneType to the remote side.
     */
    private static final long setPlaneTypeHash = 2406408436332335051L;

	/**
	 * Sets the plane used to generate the section view drawing for the given ship structure
	 **/
	public void setSectionPlane(Plane plane) throws RemoteException, NXException
	{
		  try 
		  {
			  // The plane object is sent as the only argument; the stub does no checking, so null
			  // is sent unchanged.
			  ref.invoke(this, setSectionPlaneMethod,new Object[] { plane}, setSectionPlaneHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the garnerix.Plane parameter type.
	 */
	private static Method setSectionPlaneMethod;
    /**
     * Identifies setSectionPlane to the remote side.
     */
    private static final long setSectionPlaneHash = -4381159708060361671L;

	/**
	 * Sets the name of the plane used to generate the section view drawing for the given ship structure
	 **/
	public void setSectionPlaneName(String planeName) throws RemoteException, NXException
	{
		  try 
		  {
			  // Forwards the name as given, with no checking.
			  ref.invoke(this, setSectionPlaneNameMethod,new Object[] { planeName}, setSectionPlaneNameHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with a String parameter.
	 */
	private static Method setSectionPlaneNameMethod;
    /**
     * Identifies setSectionPlaneName to the remote side.
     */
    private static final long setSectionPlaneNameHash = 6368788940162237513L;

	/**
	 * Sets the enumerand that identifies what section rule should be used to generate the section view drawing for the given ship structure
	 **/
	public void setSectionRule(SectionViewBuilder.SectionRuleOptions sectionRule) throws RemoteException, NXException
	{
		  try 
		  {
			  // Sends a SectionRuleOptions value, the type that sectionRule returns.
			  ref.invoke(this, setSectionRuleMethod,new Object[] { sectionRule}, setSectionRuleHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the SectionRuleOptions parameter type.
	 */
	private static Method setSectionRuleMethod;
    /**
     * Identifies setSectionRule to the remote side.
     */
    private static final long setSectionRuleHash = 4556565637678733186L;

	/**
	 * Sets the scale for the given sheet
	 **/
	public void setSheetScale(double sheetScale) throws RemoteException, NXException
	{
		  try 
		  {
			  // Boxes the scale. The stub does not check for zero or negative values, so any
			  // double is forwarded.
			  ref.invoke(this, setSheetScaleMethod,new Object[] { new Double(sheetScale)}, setSheetScaleHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive double parameter type.
	 */
	private static Method setSheetScaleMethod;
    /**
     * Identifies setSheetScale to the remote side.
     */
    private static final long setSheetScaleHash = -7641638465552794232L;

	/**
	 * Sets the enumerand that identifies whether the given ship structure is a symmetrical object with respect to the given plane
	 **/
	public void setSymmetricalStructure(SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure) throws RemoteException, NXException
	{
		  try 
		  {
			  // Sends a SymmetricalStructureOptions value, the type that symmetricalStructure
			  // returns.
			  ref.invoke(this, setSymmetricalStructureMethod,new Object[] { symmetricalStructure}, setSymmetricalStructureHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the SymmetricalStructureOptions parameter type.
	 */
	private static Method setSymmetricalStructureMethod;
    /**
     * Identifies setSymmetricalStructure to the remote side.
     */
    private static final long setSymmetricalStructureHash = 8751990921291687484L;

	/**
	 * Sets the xposition on the sheet
	 **/
	public void setXPosition(double xPosition) throws RemoteException, NXException
	{
		  try 
		  {
			  // Boxes the x coordinate into a Double.
			  ref.invoke(this, setXPositionMethod,new Object[] { new Double(xPosition)}, setXPositionHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive double parameter type.
	 */
	private static Method setXPositionMethod;
    /**
     * Identifies setXPosition to the remote side.
     */
    private static final long setXPositionHash = 9174133238551170949L;

	/**
	 * Sets the yposition on the sheet
	 **/
	public void setYPosition(double yPosition) throws RemoteException, NXException
	{
		  try 
		  {
			  // Boxes the y coordinate into a Double.
			  ref.invoke(this, setYPositionMethod,new Object[] { new Double(yPosition)}, setYPositionHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved with the primitive double parameter type.
	 */
	private static Method setYPositionMethod;
    /**
     * Identifies setYPosition to the remote side.
     */
    private static final long setYPositionHash = -3825435278199851653L;

	/**
	 * Returns the scale value of the sheet
	 **/
	public double sheetScale() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, sheetScaleMethod,null, sheetScaleHash);
			  // Unboxes the Double reply into the scale value.
			  return ((Double)result).doubleValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method sheetScaleMethod;
    /**
     * Identifies sheetScale to the remote side.
     */
    private static final long sheetScaleHash = 5397730652083934262L;

	/**
	 * Returns the ship structure builder.
	 **/
	public ShipStructureBuilder shipStructure() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, shipStructureMethod,null, shipStructureHash);
			  // The reply must implement ShipStructureBuilder or be null.
			  return (ShipStructureBuilder)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method shipStructureMethod;
    /**
     * Identifies shipStructure to the remote side.
     */
    private static final long shipStructureHash = -3706319901263367571L;

	/**
	 * Shows the results of the builder before the build is actually performed.
	 **/
	public void showResults() throws RemoteException, NXException
	{
		  try 
		  {
			  // Void operation resolved on Builder, so the reply is ignored.
			  ref.invoke(this, showResultsMethod,null, showResultsHash);
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on Builder.
	 */
	private static Method showResultsMethod;
    /**
     * Identifies showResults to the remote side.
     */
    private static final long showResultsHash = 9022480969148210112L;

	/**
	 * Returns the enumerand that identifies whether the given ship structure is a symmetrical object with respect to the given plane
	 **/
	public SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, symmetricalStructureMethod,null, symmetricalStructureHash);
			  // Cast to the option type that setSymmetricalStructure sends.
			  return (SectionViewBuilder.SymmetricalStructureOptions)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method symmetricalStructureMethod;
    /**
     * Identifies symmetricalStructure to the remote side.
     */
    private static final long symmetricalStructureHash = 8475872647121064681L;

	/**
	 * Returns the tag of this object
	 **/
	public Tag tag() throws RemoteException, NXException
	{
		  try 
		  {
			  // Resolved on TaggedObject. The tag is fetched from the remote side on every call
			  // and is not cached in the stub.
			  Object result =  ref.invoke(this, tagMethod,null, tagHash);
			  return (Tag)result;
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on TaggedObject.
	 */
	private static Method tagMethod;
    /**
     * Identifies tag to the remote side.
     */
    private static final long tagHash = -2743677114572716181L;

	/**
	 * Returns the tag value of this object.
	 **/
	public int tagValue() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, tagValueMethod,null, tagValueHash);
			  // Unboxes an Integer reply. A null reply raises NullPointerException.
			  return ((Integer)result).intValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on TaggedObject.
	 */
	private static Method tagValueMethod;
    /**
     * Identifies tagValue to the remote side.
     */
    private static final long tagValueHash = 3065012911576903576L;

	/**
	 * Determines whether the builder is ready to build.
	 **/
	public boolean validate() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, validateMethod,null, validateHash);
			  // Unboxes the Boolean reply from the remote validate operation.
			  return ((Boolean)result).booleanValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on IComponentBuilder, the only lookup in the static initializer that uses that
	 * interface.
	 */
	private static Method validateMethod;
    /**
     * Identifies validate to the remote side.
     */
    private static final long validateHash = -229617276500569393L;

	/**
	 * Returns the x position on the sheet. 
	 **/
	public double xposition() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, xpositionMethod,null, xpositionHash);
			  // Unboxes the x coordinate reported by the remote side.
			  return ((Double)result).doubleValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Resolved on SectionViewBuilder.
	 */
	private static Method xpositionMethod;
    /**
     * Identifies xposition to the remote side.
     */
    private static final long xpositionHash = -1975242315504328482L;

	/**
	 * Returns the y position on the sheet. 
	 **/
	public double yposition() throws RemoteException, NXException
	{
		  try 
		  {
			  Object result =  ref.invoke(this, ypositionMethod,null, ypositionHash);
			  // Unboxes the y coordinate reported by the remote side.
			  return ((Double)result).doubleValue();
		  } catch (RuntimeException runtimeException) {
			  throw runtimeException;
		  } catch (RemoteException remoteException) {
			  throw remoteException;
		  } catch (NXException nXException) {
			  throw nXException;
		  } catch (Exception exception) {
			  throw new UnexpectedException("undeclared checked exception", (Exception) exception);
		  }
	}
	   
	/**
	 * Declared without an initializer, like every Method field after the static initializer. An
	 * initializer here would run after that block and replace the Method it assigned.
	 */
	private static Method ypositionMethod;
    /**
     * Identifies yposition to the remote side. As a compile-time constant, it is already set when
     * the static initializer runs.
     */
    private static final long ypositionHash = 7808659406932996353L;

}
