/*
 * Forwards every hinge-line builder operation to a remote object through the RemoteRef kept by
 * RemoteStub, including the TaggedObject and IComponentBuilder methods the builder inherits. When
 * the class is initialized, the static block resolves all thirteen reflective Method handles,
 * loading each needed Class once into static caches; stub methods only read those handles
 * afterwards. Each call hands ref.invoke its Method, an argument array (null when there are none)
 * and a fixed operation hash, then casts or unboxes the reply. Runtime, remote and NXException
 * failures are rethrown as they are, and any other checked exception is wrapped.
 */
package garnerix.drawings;

import garnerix.NXException;

public final class HingeLineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements HingeLineBuilder, garnerix.TaggedObject,  java.rmi.Remote {

    /**
     * Serialized stubs carry this value, and deserializing a stream that declares a different one
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles are static, assigned only in the static block below, and shared by every stub
     * instance. Each new remote operation needs both a field here and a getMethod assignment
     * there.
     */
    static private java.lang.reflect.Method associativeMethod;

    static private java.lang.reflect.Method printTestDataMethod;

    static private java.lang.reflect.Method printTestDataWithCountMethod;

    static private java.lang.reflect.Method reverseDirectionMethod;

    static private java.lang.reflect.Method setAssociativeMethod;

    static private java.lang.reflect.Method setReverseDirectionMethod;

    static private java.lang.reflect.Method setSpecifyVectorMethod;

    static private java.lang.reflect.Method setVectorOptionMethod;

    static private java.lang.reflect.Method specifyVectorMethod;

    static private java.lang.reflect.Method tagMethod;

    static private java.lang.reflect.Method tagValueMethod;

    static private java.lang.reflect.Method validateMethod;

    static private java.lang.reflect.Method vectorOptionMethod;

    // classes resolved lazily for the method lookups below
    static java.lang.Class hingeLineBuilderClass;

    /**
     * This Class is loaded only to describe the parameter type of setVectorOption, just as
     * directionClass serves setSpecifyVector.
     */
    static java.lang.Class hingeLineBuilderHinglineClass;

    /**
     * Each Class cache is filled the first time the static block needs it, so TaggedObject, named
     * in four lookups, is loaded only once.
     */
    static java.lang.Class taggedObjectClass;

    static java.lang.Class componentBuilderClass;

    static java.lang.Class directionClass;

    static java.lang.Class stringClass;

    static {
        try {
            // Getters declared on the builder interface are resolved with empty parameter arrays.
            associativeMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("associative", new Class[] {});
            // The two printTestData overloads differ only in their parameter arrays, String versus
            // String and int, and those arrays decide which overload each field holds.
            printTestDataMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("printTestData", new Class[] {(stringClass != null ?  stringClass : ( stringClass = lookupClass("java.lang.String")))
                });
            printTestDataWithCountMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("printTestData", new Class[] {(stringClass != null ?  stringClass : ( stringClass = lookupClass("java.lang.String"))), int.class
                });
            reverseDirectionMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("reverseDirection", new Class[] {});
            // Boolean setters are looked up with the primitive boolean.class, because
            // Boolean.class would not match the declared parameter and would throw
            // NoSuchMethodException.
            setAssociativeMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("setAssociative", new Class[] {boolean.class
                });
            setReverseDirectionMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("setReverseDirection", new Class[] {boolean.class
                });
            setSpecifyVectorMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("setSpecifyVector", new Class[] {(directionClass != null ?  directionClass : ( directionClass = lookupClass("garnerix.Direction")))
                });
            // The nested enum is named in binary form with a dollar sign, which is the form
            // Class.forName needs for a member class.
            setVectorOptionMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("setVectorOption", new Class[] {(hingeLineBuilderHinglineClass != null ?  hingeLineBuilderHinglineClass : ( hingeLineBuilderHinglineClass = lookupClass("garnerix.drawings.HingeLineBuilder$Hingeline")))
                });
            specifyVectorMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("specifyVector", new Class[] {});
            tagMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("tagValue", new Class[] {});
            // validate is declared on IComponentBuilder, so it is resolved there, and its hash
            // matches the one the hidden-objects stub uses.
            validateMethod = (componentBuilderClass != null ?  componentBuilderClass : ( componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder")))
                
                    .getMethod("validate", new Class[] {});
            vectorOptionMethod = (hingeLineBuilderClass != null ?  hingeLineBuilderClass : ( hingeLineBuilderClass = lookupClass("garnerix.drawings.HingeLineBuilder")))
                
                    .getMethod("vectorOption", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization outright, so the stub class becomes
            // unusable as a whole instead of failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HingeLineBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores this reference as the protected ref field through which every method
        // below calls.
        super(ref);
    }
    
    // methods
    @Override
    public boolean associative() throws NXException,  java.rmi.RemoteException {
        try {
            // With no arguments the array is null. The Boolean reply is unboxed, so a null reply
            // throws NullPointerException inside the try and leaves through the first catch.
            return (Boolean)ref.invoke(this, associativeMethod, null, -3138205519919694740L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown before the catch-all so that they are never
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface and reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Other checked exceptions are wrapped in UnexpectedException, a RemoteException
            // subclass, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String message) throws NXException,  java.rmi.RemoteException {
        try {
            // This call uses the same operation hash as printTestData in the hidden-objects stub,
            // since both resolve the method on TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String message, int blankSpaces) throws NXException,  java.rmi.RemoteException {
        try {
            // The count is boxed because the argument array holds only objects, and the Method
            // passed is the String-and-int overload.
            ref.invoke(this, printTestDataWithCountMethod, new Object[]{message, new Integer(blankSpaces)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean reverseDirection() throws NXException,  java.rmi.RemoteException {
        try {
            // The same null-unboxing rule as associative applies here.
            return (Boolean)ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setAssociative(boolean value) throws NXException,  java.rmi.RemoteException {
        try {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. For example,
            // setAssociative(false) sends a one-element array holding Boolean.FALSE.
            ref.invoke(this, setAssociativeMethod, new Object[]{((value)?Boolean.TRUE:Boolean.FALSE)}, 1585615176274556601L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setReverseDirection(boolean set) throws NXException,  java.rmi.RemoteException {
        try {
            // This call is built like setAssociative; only the Method and hash passed differ, and
            // they select which setter runs remotely.
            ref.invoke(this, setReverseDirectionMethod, new Object[]{((set)?Boolean.TRUE:Boolean.FALSE)}, 8870013353951819509L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setSpecifyVector(garnerix.Direction value) throws NXException,  java.rmi.RemoteException {
        try {
            // The Direction goes into the array as given, so a null value is sent as a null
            // element with no check here.
            ref.invoke(this, setSpecifyVectorMethod, new Object[]{value}, -8252594315268783273L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setVectorOption(garnerix.drawings.HingeLineBuilder.Hingeline value) throws NXException,  java.rmi.RemoteException {
        try {
            // The Hingeline instance is sent as given. For example, Hingeline.DEFINED carries the
            // numeric value 1 and INFERRED carries 0.
            ref.invoke(this, setVectorOptionMethod, new Object[]{value}, -6841899674840692840L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Direction specifyVector() throws NXException,  java.rmi.RemoteException {
        try {
            // A reply that is not a Direction fails the cast with ClassCastException, which the
            // first catch rethrows.
            return (garnerix.Direction)ref.invoke(this, specifyVectorMethod, null, -7354655476337608805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag tag() throws NXException,  java.rmi.RemoteException {
        try {
            // tag and tagValue use the same TaggedObject hashes as the hidden-objects stub.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws NXException,  java.rmi.RemoteException {
        try {
            // The Integer reply is unboxed to int, so a null reply would throw
            // NullPointerException.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws NXException,  java.rmi.RemoteException {
        try {
            // The Boolean validity reply is unboxed in the same way as the other boolean getters.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.drawings.HingeLineBuilder.Hingeline vectorOption() throws NXException,  java.rmi.RemoteException {
        try {
            // This getter is the counterpart of setVectorOption, and its reply is cast to the
            // nested Hingeline type.
            return (garnerix.drawings.HingeLineBuilder.Hingeline)ref.invoke(this, vectorOptionMethod, null, -9003893822233357266L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can escape the static block,
     * whose catch handles only NoSuchMethodException.
     */
    static java.lang.Class lookupClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
