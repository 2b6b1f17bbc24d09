/*
 * Client-side RMI proxy for DrillSurfaceBuilder: each method it declares, including those
 * inherited from TaggedObject, forwards through the RemoteRef to the remote object and returns the
 * unmarshalled result. A static initializer resolves one reflective Method per operation once, at
 * class load, and each proxy method passes that Method, its boxed arguments and a fixed method
 * hash to RemoteRef.invoke. Results come back as Object and are cast or unboxed to the declared
 * return type. Unchecked exceptions, RemoteException and NXException are rethrown unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub gives each instance the RemoteRef that all calls go through, and
 * implementing TaggedObject and java.rmi.Remote lets a client use it wherever either type is
 * expected.
 */
public final class DrillSurfaceBuilder_impl_Stub extends RemoteStub implements DrillSurfaceBuilder, TaggedObject, java.rmi.Remote
          {
           /**
            * Fixed serialization version; a peer whose stub class declares a different value
            * cannot deserialize this one.
            */
           private static final long serialVersionUID = 2;
           
           /**
            * One cached Method per remote operation, filled by the static initializer; the numeric
            * suffix matches the descriptor number above each proxy method.
            */
           private static Method $method_printTestData_0;
           private static Method $method_printTestData_1;
           private static Method $method_setSurface_2;
           private static Method $method_setSurfaceOption_3;
           private static Method $method_setZcConstant_4;
           private static Method $method_surface_5;
           private static Method $method_surfaceOption_6;
           private static Method $method_tag_7;
           private static Method $method_tagValue_8;
           private static Method $method_zcConstant_9;
           
           static {
                // Each lookup names the declaring interface, so printTestData, tag and tagValue
                // resolve against TaggedObject while the surface accessors resolve against
                // DrillSurfaceBuilder.
                try {
                                                $method_printTestData_0 = (loadClass("garnerix.TaggedObject")).
                        getMethod("printTestData", new Class[] {loadClass("java.lang.String")});
                                                // The two printTestData overloads are told apart
                                                // only by their parameter lists: String alone, or
                                                // String followed by the primitive int type.
                                                $method_printTestData_1 = (loadClass("garnerix.TaggedObject")).
                        getMethod("printTestData", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
                                                $method_setSurface_2 = (loadClass("garnerix.cam.DrillSurfaceBuilder")).
                        getMethod("setSurface", new Class[] {loadClass("garnerix.NXObject")});
                                                // The nested enum is named in binary form with a
                                                // dollar sign, which Class.forName requires for
                                                // member classes.
                                                $method_setSurfaceOption_3 = (loadClass("garnerix.cam.DrillSurfaceBuilder")).
                        getMethod("setSurfaceOption", new Class[] {loadClass("garnerix.cam.DrillSurfaceBuilder$SurfaceType")});
                                                // Primitive parameters use Double.TYPE rather than a
                                                // loaded class, matching the double in the interface
                                                // signature.
                                                $method_setZcConstant_4 = (loadClass("garnerix.cam.DrillSurfaceBuilder")).
                        getMethod("setZcConstant", new Class[] {Double.TYPE});
                                                $method_surface_5 = (loadClass("garnerix.cam.DrillSurfaceBuilder")).
                        getMethod("surface", new Class[] {});
                                                $method_surfaceOption_6 = (loadClass("garnerix.cam.DrillSurfaceBuilder")).
                        getMethod("surfaceOption", new Class[] {});
                                                $method_tag_7 = (loadClass("garnerix.TaggedObject")).
                        getMethod("tag", new Class[] {});
                                                $method_tagValue_8 = (loadClass("garnerix.TaggedObject")).
                        getMethod("tagValue", new Class[] {});
                                                $method_zcConstant_9 = (loadClass("garnerix.cam.DrillSurfaceBuilder")).
                        getMethod("zcConstant", new Class[] {});
                    
                } catch (NoSuchMethodException ex) {
                    // A missing method turns into NoSuchMethodError, which fails class
                    // initialization, so no proxy method ever runs with a null Method.
                    throw new NoSuchMethodError("stub class initialization failed");
                }
            }
           
    //constructors
    public DrillSurfaceBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef handed to RemoteStub becomes the ref field that every proxy method invokes
        // through.
        super(ref);
    }
    
            
                // Method descriptor for #0
                
                    public  void printTestData( java.lang.String p0) throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        // Arguments go into an Object array in declaration order; the long is the
                        // method hash the RMI runtime uses to pick the operation on the server.
                        ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {p0}, 7631971821584210136L);
                        // RuntimeException is caught first so unchecked failures pass through
                        // untouched instead of falling into the final Exception clause.
                        return;} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    // Only checked exceptions other than RemoteException and NXException reach
                    // here; wrapping them keeps the method within its throws clause.
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #1
                
                    public  void printTestData( java.lang.String p0, int p1) throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        // The int argument is boxed because invoke takes an Object array; for
                        // example p1 = 3 travels as Integer 3.
                        ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {p0, new Integer(p1)}, -5630587142067968584L);
                        return;} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #2
                
                    public  void setSurface( NXObject p0) throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        ref.invoke(this, $method_setSurface_2, new java.lang.Object[] {p0}, 1540578610790740025L);
                        return;} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #3
                
                    public  void setSurfaceOption( DrillSurfaceBuilder.SurfaceType p0) throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        ref.invoke(this, $method_setSurfaceOption_3, new java.lang.Object[] {p0}, 8348939128208567646L);
                        return;} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #4
                
                    public  void setZcConstant( double p0) throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        // The double is boxed into a Double for the argument array, so 2.5 is sent
                        // as Double 2.5.
                        ref.invoke(this, $method_setZcConstant_4, new java.lang.Object[] {new Double(p0)}, 1242106810205591511L);
                        return;} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #5
                
                    public  NXObject surface() throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        // Operations without parameters pass null instead of an empty array as the
                        // argument list.
                        final Object $result = ref.invoke(this, $method_surface_5, null, 4326262869617382397L);
                        // The untyped result is cast to NXObject; a value of another type raises
                        // ClassCastException, which passes through the RuntimeException clause.
                        return ((garnerix.NXObject) $result);} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #6
                
                    public  DrillSurfaceBuilder.SurfaceType surfaceOption() throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        final Object $result = ref.invoke(this, $method_surfaceOption_6, null, 2119107504235572682L);
                        return ((garnerix.cam.DrillSurfaceBuilder.SurfaceType) $result);} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #7
                
                    public  garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        final Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
                        // tag returns a garnerix.Tag object, whereas tagValue below returns the
                        // primitive int.
                        return ((garnerix.Tag) $result);} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #8
                
                    public  int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        final Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
                        // Primitive results come back boxed: the Integer is unwrapped with
                        // intValue, so a returned Integer 42 yields 42.
                        return ((java.lang.Integer) $result).intValue();} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
                // Method descriptor for #9
                
                    public  double zcConstant() throws java.rmi.RemoteException,garnerix.NXException {
                        try {
                        final Object $result = ref.invoke(this, $method_zcConstant_9, null, 6284962368425549321L);
                        // Same unboxing as tagValue, here from Double to the primitive double that
                        // zcConstant declares.
                        return ((java.lang.Double) $result).doubleValue();} catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.rmi.RemoteException e) {
                    throw e;} catch (garnerix.NXException e) {
                    throw e;} catch (java.lang.Exception ex) {
                    throw new UnexpectedException("undeclared checked exception", ex);
                }
                }
            
        
            
         
             /*
     * Resolves a class by name; a missing class becomes a NoClassDefFoundError
     */
    private static Class loadClass(String className) {
        try {
            // Class.forName resolves through the class loader that defined this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept, not the ClassNotFoundException as cause. Because loadClass
            // runs inside the static initializer, this error is not caught by the
            // NoSuchMethodException handler and fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
             
 }
