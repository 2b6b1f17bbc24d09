/*
 * Client-side Java RMI stub that lets a caller use a remote sketch mirror pattern builder as a
 * local SketchMirrorPatternBuilder, Builder and TaggedObject. The static initializer resolves one
 * java.lang.reflect.Method per remote operation, each looked up on the interface that declares it,
 * while caching the interface Class objects in static fields. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands the cached Method, the array and a
 * fixed long hash to the RemoteRef given at construction. It then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class has no instance state beyond the RemoteRef inherited from RemoteStub, so every stub
 * instance shares the static Method descriptors below.
 */
public final class SketchMirrorPatternBuilder_impl_Stub   extends RemoteStub 
implements SketchMirrorPatternBuilder, Builder, TaggedObject, Remote {
	
	    // constructors
		public SketchMirrorPatternBuilder_impl_Stub (RemoteRef ref) {
	        // RemoteStub keeps this reference in its protected ref field, and every remote method
	        // below routes its call through it.
	        super(ref);
	    } // end of constructor 
		
	    // Method descriptor field declarations
		private static Method commitMethod ;
	    private static Method convertToReferenceMethod ;
	    private static Method destroyMethod ;
	    private static Method directionObjectMethod ;
	    private static Method getCommittedObjectsMethod ;
	    private static Method getObjectMethod ;
	    private static Method printTestDataMethod ;
	    /**
	     * The two printTestData overloads are told apart only by the parameter types given to
	     * getMethod: (String) for printTestDataMethod and (String, int) for this one.
	     */
	    private static Method printTestDataIntMethod ;
	    private static Method sectionMethod ;
	    private static Method setConvertToReferenceMethod ;
	    private static Method setEndConstraintMethod ;
	    private static Method showResultsMethod ;
	    private static Method tagMethod ;
	    private static Method tagValueMethod ;
	    private static Method updateDirectionObjectMethod ;
	    /**
	     * validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on one
	     * of the interfaces this class lists, so that interface must declare a public no-argument
	     * validate.
	     */
	    private static Method validateMethod ;
	    
        // lazily resolved classes declaring the remote methods
		static Class builderClass;
		/**
		 * Package-private caches for the declaring interfaces and String, each filled the first
		 * time the initializer needs it and reused afterwards; builderClass, for example, is
		 * loaded once but serves five lookups: commit, destroy, getCommittedObjects, getObject and
		 * showResults.
		 */
		static Class sketchMirrorPatternBuilderClass;
		static Class taggedObjectClass;
		static Class stringClass;
		static Class nxObjectClass;
		static Class componentBuilderClass;
	    static {
	        // The lookups run in order inside one try, so the first missing method ends the whole
	        // initializer and leaves the later descriptors unset.
	        try {
	            // fetch method descriptor fields for all methods
						commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
	            });
						convertToReferenceMethod = (sketchMirrorPatternBuilderClass != null ? sketchMirrorPatternBuilderClass : (sketchMirrorPatternBuilderClass = classForName("garnerix.SketchMirrorPatternBuilder"))).getMethod("convertToReference", new Class[] {
	            });
						destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
	            });
						directionObjectMethod = (sketchMirrorPatternBuilderClass != null ? sketchMirrorPatternBuilderClass : (sketchMirrorPatternBuilderClass = classForName("garnerix.SketchMirrorPatternBuilder"))).getMethod("directionObject", new Class[] {
	            });
						getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
	            });
						getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
	            });
						// The parameter-type array picks the overload, so it must list exactly the
						// declared parameter types, here one String.
						printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
	            		stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
	            });
						printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
	            		stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
	            });
						sectionMethod = (sketchMirrorPatternBuilderClass != null ? sketchMirrorPatternBuilderClass : (sketchMirrorPatternBuilderClass = classForName("garnerix.SketchMirrorPatternBuilder"))).getMethod("section", new Class[] {
	            });
						setConvertToReferenceMethod = (sketchMirrorPatternBuilderClass != null ? sketchMirrorPatternBuilderClass : (sketchMirrorPatternBuilderClass = classForName("garnerix.SketchMirrorPatternBuilder"))).getMethod("setConvertToReference", new Class[] {
	            		boolean.class
	            });
						// The types must match setEndConstraint(NXObject, boolean, boolean)
						// exactly; getMethod treats boolean.class and Boolean.class as different,
						// so using the wrapper would raise NoSuchMethodException.
						setEndConstraintMethod = (sketchMirrorPatternBuilderClass != null ? sketchMirrorPatternBuilderClass : (sketchMirrorPatternBuilderClass = classForName("garnerix.SketchMirrorPatternBuilder"))).getMethod("setEndConstraint", new Class[] {
	            		nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")), boolean.class, boolean.class
	            });
						showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
	            });
						tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
	            });
						tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
	            });
						updateDirectionObjectMethod = (sketchMirrorPatternBuilderClass != null ? sketchMirrorPatternBuilderClass : (sketchMirrorPatternBuilderClass = classForName("garnerix.SketchMirrorPatternBuilder"))).getMethod("updateDirectionObject", new Class[] {
	            });
						validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
	            });
	        } catch (NoSuchMethodException e) {
	            // Being an Error, NoSuchMethodError leaves class initialization as is rather than
	            // wrapped, and later uses of the class then fail with NoClassDefFoundError; the
	            // original exception's message is not carried over.
	            throw new NoSuchMethodError("stub class initialization failed");
	        } // end of catch
	    } // end of static{}

	    
		/*
	     * Loads the named class, turning a ClassNotFoundException into a
	     * NoClassDefFoundError.
	     */
	    static Class classForName(String className) {
	        // Within this class it is called only from the static initializer to fill the Class
	        // caches.
	        try {
	            // Class.forName resolves the name through the loader that defined this class and
	            // initializes the named class.
	            return java.lang.Class.forName(className);
	        } catch (ClassNotFoundException e) {
	            // Turning the checked exception into an Error lets the static initializer catch
	            // only NoSuchMethodException; only the message of the ClassNotFoundException
	            // survives.
	            throw new NoClassDefFoundError(e.getMessage());
	        } // end of catch
	    } // end of classForName
	    
	    
	    // Class methods
	    public NXObject commit() throws RemoteException, NXException {
	        // All remote methods below follow this shape: one invoke call, three rethrowing
	        // catches and a final wrapping catch.
	        try {
	            // The reply comes back as Object and is cast to NXObject; a reply of another type
	            // raises ClassCastException, which the first catch rethrows.
	            return (NXObject) ref.invoke(this, commitMethod, 
	                                         null, 
	                                         -2648576305119768353L);
	        } catch (RuntimeException e) {
	            // Unchecked exceptions, including ClassCastException or NullPointerException from
	            // handling the reply, pass through untouched.
	            throw e;
	        } catch (RemoteException e) {
	            // Transport and server-side RMI failures keep their own RemoteException subtype.
	            throw e;
	        } catch (NXException e) {
	            // NXException is declared by the interface method, so it reaches the caller
	            // unchanged.
	            throw e;
	        } catch (Exception e) {
	            // Any other checked exception is not declared by the method, so it is wrapped in
	            // UnexpectedException, itself a RemoteException; this catch must stay last,
	            // because Java rejects a more specific catch placed after it.
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of commit
	    
	    public boolean convertToReference() throws RemoteException, NXException {
	        try {
	            // The reply is cast to Boolean and unboxed; a null reply throws
	            // NullPointerException, which the RuntimeException catch rethrows.
	            return ((Boolean) ref.invoke(this, convertToReferenceMethod, 
	                                         null, 
	                                         931176707158088349L)).booleanValue();
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of convertToReference
	    
	    public void destroy() throws RemoteException, NXException {
	        try {
	            // Nothing is returned, so the invoke result is discarded, but the call still waits
	            // for the remote side to finish or fail.
	            ref.invoke(this, destroyMethod, 
	                               null, 
	                               6818594404755407126L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of destroy
	    
	    public SelectNXObject directionObject() throws RemoteException, NXException {
	        try {
	            // The reply is cast to SelectNXObject; each method pairs its own descriptor with
	            // its own hash, and the two must not be swapped between methods.
	            return (SelectNXObject) ref.invoke(this, directionObjectMethod, 
	                                               null, 
	                                               176605101337324497L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of directionObject
	    
	    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	        try {
	            // The whole array arrives in one reply; the cast needs its runtime type to be
	            // NXObject[] or an array of a subtype, so a plain Object[] would fail with
	            // ClassCastException.
	            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, 
	                                           null, 
	                                           4519150801378587857L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of getCommittedObjects
	    
	    public NXObject getObject() throws RemoteException, NXException {
	        try {
	            // Same shape as commit, but with getObjectMethod and its own hash; only the
	            // descriptor and hash distinguish the two calls.
	            return (NXObject) ref.invoke(this, getObjectMethod, 
	                                         null, 
	                                         -353370261039058140L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of getObject
	    
	    public void printTestData(String arg1) throws RemoteException, NXException {
	        try {
	            // Arguments are packed in declaration order, and arg1 goes into the array
	            // unchanged, so a null string stays null.
	            ref.invoke(this, printTestDataMethod, 
	                               new Object[] {
	                       arg1
	                   }, 
	                               7631971821584210136L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of printTestData
	    
	    public void printTestData(String arg1, int arg2) throws RemoteException, NXException {
	        try {
	            // The array holds only objects, so the int is boxed; for arg1 "part" and arg2 3
	            // the array is {"part", Integer 3}.
	            ref.invoke(this, printTestDataIntMethod, 
	                               new Object[] {
	                       arg1, new Integer(arg2)
	                   }, 
	                               -5630587142067968584L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of printTestData
	    
	    public Section section() throws RemoteException, NXException {
	        try {
	            // The reply is cast to Section, and a mismatched reply type surfaces as
	            // ClassCastException.
	            return (Section) ref.invoke(this, sectionMethod, 
	                                        null, 
	                                        -7412877385875455315L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of section
	    
	    public void setConvertToReference(boolean arg1) throws RemoteException, NXException {
	        try {
	            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
	            // constant rather than allocating a new wrapper.
	            ref.invoke(this, setConvertToReferenceMethod, 
	                               new Object[] {
	                       (arg1 ? Boolean.TRUE : Boolean.FALSE)
	                   }, 
	                               -8266507630838043204L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of setConvertToReference
	    
	    public void setEndConstraint(NXObject arg1, boolean arg2, boolean arg3) throws RemoteException, NXException {
	        try {
	            // The array order must follow the descriptor's (NXObject, boolean, boolean) list;
	            // a call with (obj, true, false) sends {obj, TRUE, FALSE}.
	            ref.invoke(this, setEndConstraintMethod, 
	                               new Object[] {
	                       arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), (arg3 ? Boolean.TRUE : Boolean.FALSE)
	                   }, 
	                               3584128864330543762L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of setEndConstraint
	    
	    public void showResults() throws RemoteException, NXException {
	        try {
	            // No arguments and no result: the call only succeeds or throws.
	            ref.invoke(this, showResultsMethod, 
	                               null, 
	                               9022480969148210112L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of showResults
	    
	    public Tag tag() throws RemoteException, NXException {
	        try {
	            // The reply is cast to Tag.
	            return (Tag) ref.invoke(this, tagMethod, 
	                                    null, 
	                                    -2743677114572716181L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of tag
	    
	    public int tagValue() throws RemoteException, NXException {
	        try {
	            // The reply is cast to Integer and unboxed to int; a null reply throws
	            // NullPointerException.
	            return ((Integer) ref.invoke(this, tagValueMethod, 
	                                         null, 
	                                         3065012911576903576L)).intValue();
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of tagValue
	    
	    public void updateDirectionObject() throws RemoteException, NXException {
	        try {
	            // Like showResults, this sends no arguments and discards the reply.
	            ref.invoke(this, updateDirectionObjectMethod, 
	                               null, 
	                               -868854760827325489L);
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of updateDirectionObject
	    
	    public boolean validate() throws RemoteException, NXException {
	        try {
	            // Uses the descriptor resolved on IComponentBuilder; the Boolean reply is unboxed
	            // as in convertToReference.
	            return ((Boolean) ref.invoke(this, validateMethod, 
	                                         null, 
	                                         -229617276500569393L)).booleanValue();
	        } catch (RuntimeException e) {
	            throw e;
	        } catch (RemoteException e) {
	            throw e;
	        } catch (NXException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new UnexpectedException("undeclared checked exception", e);
	        } // end of catch
	    } // end of validate
	    
	    
	    /**
	     * RemoteStub is Serializable through RemoteObject, so this value is part of the stub's
	     * serialized form, and both ends must agree on it or deserialization fails with
	     * InvalidClassException.
	     */
	    private static final long serialVersionUID = 2;

}
