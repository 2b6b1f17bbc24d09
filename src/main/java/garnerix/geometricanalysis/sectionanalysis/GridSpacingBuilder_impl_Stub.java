/*
 * Client-side RMI proxy for GridSpacingBuilder: each method forwards the call to a remote object
 * rather than doing the work locally. The static initializer resolves one reflective Method per
 * remote operation at class load, so a call only boxes its arguments, passes them to the inherited
 * RemoteRef with that Method and a fixed method hash, and unboxes the reply. Operations come in
 * pairs numbered 1 and 2 for bound sections, interval, interval lock and section number, plus tag,
 * tagValue, printTestData and validate. The stub holds no values besides the reference; runtime
 * exceptions, RemoteException and NXException reach callers unchanged, other checked ones are
 * wrapped.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

final public class GridSpacingBuilder_impl_Stub extends RemoteStub implements GridSpacingBuilder, TaggedObject, Remote {
    
    /**
     * Fixed serialization version; a serialized stub can only be read back by a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 2L;
  
     /**
      * Each Method field is set once by the static initializer and is not reassigned anywhere
      * else; it tells ref.invoke which remote operation to run, so the field used in a call must
      * match the method it sits in.
      */
     static private  Method boundSections1Method = null;
     static private  Method boundSections2Method = null;
     static private  Method interval1Method = null;
     static private  Method interval2Method = null;
     static private  Method lockInterval1Method = null;
     static private  Method lockInterval2Method = null;
     /**
      * The two printTestData overloads need separate fields because a Method is tied to one exact
      * parameter list: (String) here and (String, int) below.
      */
     static private  Method printTestDataStringMethod = null;
     static private  Method printTestDataStringIntMethod = null;
     static private  Method sectionNumber1Method = null;
     static private  Method sectionNumber2Method = null;
     static private  Method setBoundSections1Method = null;
     static private  Method setBoundSections2Method = null;
     static private  Method setInterval1Method = null;
     static private  Method setInterval2Method = null;
     static private  Method setLockInterval1Method = null;
     static private  Method setLockInterval2Method = null;
     static private  Method setSectionNumber1Method = null;
     static private  Method setSectionNumber2Method = null;
     /**
      * tag and tagValue are resolved against TaggedObject rather than GridSpacingBuilder, so their
      * Method objects carry that interface as declaring class.
      */
     static private  Method tagMethod = null;
     static private  Method tagValueMethod = null;
     static private  Method validateMethod = null;

     // classes resolved lazily by name
     static Class gridSpacingBuilderClass;
     /**
      * Cache for the TaggedObject interface, looked up by name on first need and reused by the
      * four lookups of printTestData, tag and tagValue.
      */
     static Class taggedObjectClass;
     /**
      * String is resolved the same lazy way only to build the parameter lists of both
      * printTestData overloads.
      */
     static Class stringClass;
     /**
      * Holds IComponentBuilder from the geometricutilities package, needed solely for the validate
      * lookup.
      */
     static Class componentBuilderClass;
    
    static { 
        // If any lookup finds no public method with the given name and parameter types, the
        // checked NoSuchMethodException becomes a NoSuchMethodError, so class initialization fails
        // and the stub class cannot be used at all rather than failing on a later call.
        try {
            
                // Each lookup uses the same pattern: if the Class field is still null, loadClass
                // fetches it and the assignment stores it, so the name is resolved on the first
                // lookup and reused on every later one; getMethod with no parameter types matches
                // only the no-argument overload.
                boundSections1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("boundSections1");
                
                boundSections2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("boundSections2");
                
                interval1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("interval1");
                
                interval2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("interval2");
                
                lockInterval1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("lockInterval1");
                
                lockInterval2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("lockInterval2");
                
                // Resolved on TaggedObject with a one-element parameter array holding String,
                // which selects the single-argument overload.
                printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass 
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    
                        (stringClass != null ? stringClass 
                    : (stringClass = loadClass("java.lang.String")))
                });
                
                // The (String, int) overload: the array order must match the declared parameter
                // order, and int.class, not Integer.class, is required because the parameter is a
                // primitive.
                printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass 
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    
                        (stringClass != null ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))),
                        int.class
                });
                
                sectionNumber1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("sectionNumber1");
                
                sectionNumber2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("sectionNumber2");
                
                // Setter lookups pass primitive class literals (boolean, double, int); a boxed
                // type such as Boolean.class would not match and would end in NoSuchMethodError.
                setBoundSections1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setBoundSections1", new Class[] {
                    
                        boolean.class
                });
                
                setBoundSections2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setBoundSections2", new Class[] {
                    
                        boolean.class
                });
                
                setInterval1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setInterval1", new Class[] {
                    
                        double.class
                });
                
                setInterval2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setInterval2", new Class[] {
                    
                        double.class
                });
                
                setLockInterval1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setLockInterval1", new Class[] {
                    
                        boolean.class
                });
                
                setLockInterval2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setLockInterval2", new Class[] {
                    
                        boolean.class
                });
                
                setSectionNumber1Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setSectionNumber1", new Class[] {
                    
                        int.class
                });
                
                setSectionNumber2Method = (gridSpacingBuilderClass != null ? gridSpacingBuilderClass 
                    : (gridSpacingBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.GridSpacingBuilder"))).getMethod("setSectionNumber2", new Class[] {
                    
                        int.class
                });
                
                tagMethod = (taggedObjectClass != null ? taggedObjectClass 
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass 
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                    
                // validate is resolved on IComponentBuilder as the last lookup, and it is the only
                // use of componentBuilderClass.
                validateMethod = (componentBuilderClass != null ? componentBuilderClass 
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
                
        } catch (NoSuchMethodException e) {
            // The original exception is not attached; only this fixed message reaches the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
  
    // constructors
    public GridSpacingBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below uses
        // for the call; the stub adds no other instance state.
        super(ref);
    }
  

    
    /**
     * Reads the first bound-sections flag remotely: there are no arguments, so null is passed as
     * the argument array, and the reply arrives as a boxed Boolean that is cast and unboxed; a
     * null reply would raise NullPointerException.
     */
    public boolean boundSections1() throws java.rmi.RemoteException, NXException {
        try {
        // The long constant is the method hash that RemoteRef.invoke sends to identify the
        // operation; each method below passes its own value, so it must stay paired with its
        // Method field.
        Object result = ref.invoke(this, boundSections1Method, null, -3290125456420584484L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException and RemoteException are rethrown first so the
            // final Exception clause does not swallow them, and a ClassCastException from the cast
            // above passes through here unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it too is rethrown as is.
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke, which is declared to throw Exception,
            // cannot leave through this signature and is wrapped with its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    /**
     * Same round trip as boundSections1, but with the second flag's Method and hash.
     */
    public boolean boundSections2() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, boundSections2Method, null, -2932288081985093041L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 

    // loads a class by name at runtime
    static Class loadClass(String name) {
        try {
            // Class.forName uses this class's own loader and initializes the named class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because the static initializer catches only
            // NoSuchMethodException; the message from the not-found exception is kept, but the
            // exception itself is not.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    /**
     * Remote read of the first interval; the reply is expected as a boxed Double and unboxed to a
     * primitive.
     */
    public double interval1() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, interval1Method, null, 17844192241850895L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    /**
     * Second interval, read the same way as interval1.
     */
    public double interval2() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, interval2Method, null, -8189894168326515228L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    /**
     * Remote read of the first interval-lock flag, returned as a boxed Boolean.
     */
    public boolean lockInterval1() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, lockInterval1Method, null, 7540557002013461639L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    /**
     * Second interval-lock flag, with the same Boolean round trip as lockInterval1.
     */
    public boolean lockInterval2() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, lockInterval2Method, null, 4790878175286229021L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 

    /**
     * Sends the message as the single element of the argument array; the call has no return value,
     * so whatever invoke returns is discarded.
     */
    public void printTestData(String message) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, printTestDataStringMethod, new Object[] {message}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int numberOfSpaces) throws java.rmi.RemoteException, NXException {
        try {
        // numberOfSpaces is boxed to Integer because invoke takes an Object array; the elements
        // follow the order of the (String, int) parameter list.
        ref.invoke(this, printTestDataStringIntMethod, new Object[] {message, new Integer(numberOfSpaces)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote read of the first section number, delivered as a boxed Integer.
     */
    public int sectionNumber1() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, sectionNumber1Method, null, -1617574220667016360L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    public int sectionNumber2() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, sectionNumber2Method, null, 5053080278698973088L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper is created per call.
     */
    public void setBoundSections1(boolean boundSections) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setBoundSections1Method, new Object[] {boundSections ? Boolean.TRUE : Boolean.FALSE}, -7385178559285890019L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the second bound-sections flag with its own Method and hash; the first flag is
     * untouched.
     */
    public void setBoundSections2(boolean boundSections) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setBoundSections2Method, new Object[] {boundSections ? Boolean.TRUE : Boolean.FALSE}, -1752547670379224241L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The interval is wrapped in a new Double for the argument array; the value is passed through
     * without any range check on this side.
     */
    public void setInterval1(double interval) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setInterval1Method, new Object[] {new Double(interval)}, -2053344329355664626L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second interval setter, with the same Double boxing as setInterval1 but a different hash.
     */
    public void setInterval2(double interval) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setInterval2Method, new Object[] {new Double(interval)}, -8328712561225534482L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLockInterval1(boolean lockInterval) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setLockInterval1Method, new Object[] {lockInterval ? Boolean.TRUE : Boolean.FALSE}, 7243040842625800875L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockInterval2(boolean lockInterval) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setLockInterval2Method, new Object[] {lockInterval ? Boolean.TRUE : Boolean.FALSE}, -2027868777260776292L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count is boxed to Integer and sent as is; the stub does not check for zero or negative
     * values.
     */
    public void setSectionNumber1(int numberOfBoundSect) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setSectionNumber1Method, new Object[] {new Integer(numberOfBoundSect)}, -4388779485378722008L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second section-number setter, boxed the same way as setSectionNumber1.
     */
    public void setSectionNumber2(int numberOfBoundSect) throws java.rmi.RemoteException, NXException {
        try {
        ref.invoke(this, setSectionNumber2Method, new Object[] {new Integer(numberOfBoundSect)}, 8229794609150681565L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to Tag; a null reply stays null, while an object of another type
     * raises ClassCastException, which the first catch rethrows.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  
    /**
     * The tagValue reply arrives as an Integer and is unboxed.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * validate sends no arguments and unboxes a Boolean reply; the checking itself happens
     * remotely.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
        Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    } 
  

}
