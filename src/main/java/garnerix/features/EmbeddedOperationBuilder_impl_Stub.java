/*
 * Client-side proxy that forwards each call to a remote object through the RemoteRef it is built
 * with. This covers the EmbeddedOperationBuilder, Builder and TaggedObject methods, plus validate,
 * which is resolved on IComponentBuilder. A static initializer resolves one
 * java.lang.reflect.Method per call at class load and caches each interface Class so it is loaded
 * once. Each call passes its cached Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long hash to RemoteRef.invoke, then casts or unboxes the result.
 * Runtime, remote and NXException failures pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EmbeddedOperationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements EmbeddedOperationBuilder, Builder, TaggedObject, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    /**
     * The Method handles are written once by the static initializer and afterwards only read by
     * the call methods.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * Interface Class caches stay null until the initializer first needs the class, then are
     * reused for every later lookup in that initializer; they are package-visible rather than
     * private.
     */
    static java.lang.Class builderClass = null;
    
    private static java.lang.reflect.Method commitOperationMethod;
    static java.lang.Class embeddedOperationBuilderClass = null;
    
    private static java.lang.reflect.Method destroyMethod;
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getOperationMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData overload, resolved with parameter types
     * (String, int).
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    static java.lang.Class taggedObjectClass = null;
    static java.lang.Class stringClass = null;
    static java.lang.Class componentBuilderClass = null;
    
    // Resolves the remote interface methods once, loading each interface class lazily
    static {
        try {
            // Reads the cache first so classForName runs only while it is still null; Builder is
            // therefore loaded once even though five methods are resolved on it.
            Class commitOwner = EmbeddedOperationBuilder_impl_Stub.builderClass;
            
            if (builderClass == null) {
                commitOwner = classForName("garnerix.Builder");
                
                builderClass = commitOwner;
            }
            // An empty Class array selects the no-argument commit.
            EmbeddedOperationBuilder_impl_Stub.commitMethod = commitOwner.getMethod("commit", new java.lang.Class[0]);
            Class commitOperationOwner = EmbeddedOperationBuilder_impl_Stub.embeddedOperationBuilderClass;
            
            if (embeddedOperationBuilderClass == null) {
                commitOperationOwner = classForName("garnerix.features.EmbeddedOperationBuilder");
                
                embeddedOperationBuilderClass = commitOperationOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.commitOperationMethod = commitOperationOwner.getMethod("commitOperation", new java.lang.Class[0]);
            Class destroyOwner = EmbeddedOperationBuilder_impl_Stub.builderClass;
            
            if (builderClass == null) {
                destroyOwner = classForName("garnerix.Builder");
                builderClass = destroyOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.destroyMethod = destroyOwner.getMethod("destroy", new java.lang.Class[0]);
            Class committedObjectsOwner = EmbeddedOperationBuilder_impl_Stub.builderClass;
            
            if (builderClass == null) {
                committedObjectsOwner = classForName("garnerix.Builder");
                builderClass = committedObjectsOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.getCommittedObjectsMethod = committedObjectsOwner.getMethod("getCommittedObjects", new java.lang.Class[0]);
            Class objectOwner = EmbeddedOperationBuilder_impl_Stub.builderClass;
            
            if (builderClass == null) {
                objectOwner = classForName("garnerix.Builder");
                builderClass = objectOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.getObjectMethod = objectOwner.getMethod("getObject", new java.lang.Class[0]);
            Class operationOwner = EmbeddedOperationBuilder_impl_Stub.embeddedOperationBuilderClass;
            
            if (embeddedOperationBuilderClass == null) {
                operationOwner = classForName("garnerix.features.EmbeddedOperationBuilder");
                embeddedOperationBuilderClass = operationOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.getOperationMethod = operationOwner.getMethod("getOperation", new java.lang.Class[0]);
            // TaggedObject supplies four handles: both printTestData overloads, tag and tagValue.
            Class printOwner = EmbeddedOperationBuilder_impl_Stub.taggedObjectClass;
            
            if (taggedObjectClass == null) {
                printOwner = classForName("garnerix.TaggedObject");
                taggedObjectClass = printOwner;
            }
            // Parameter types must match the declared signature exactly, or getMethod throws
            // NoSuchMethodException, which the catch at the end converts.
            Class[] printParams = new Class[1];
            Class printStringType = EmbeddedOperationBuilder_impl_Stub.stringClass;
            
            if (stringClass == null) {
                printStringType = classForName("java.lang.String");
                stringClass = printStringType;
            }
            printParams[0] = printStringType;
            EmbeddedOperationBuilder_impl_Stub.printTestDataMethod = printOwner.getMethod("printTestData", printParams);
            Class printWithIntOwner = EmbeddedOperationBuilder_impl_Stub.taggedObjectClass;
            
            if (taggedObjectClass == null) {
                printWithIntOwner = classForName("garnerix.TaggedObject");
                taggedObjectClass = printWithIntOwner;
            }
            Class[] printWithIntParams = new Class[2];
            Class printWithIntStringType = EmbeddedOperationBuilder_impl_Stub.stringClass;
            
            if (stringClass == null) {
                printWithIntStringType = classForName("java.lang.String");
                stringClass = printWithIntStringType;
            }
            printWithIntParams[0] = printWithIntStringType;
            // Integer.TYPE is the primitive int class and matches the int parameter; Integer.class
            // would not.
            printWithIntParams[1] = Integer.TYPE;
            EmbeddedOperationBuilder_impl_Stub.printTestDataWithIntMethod = printWithIntOwner.getMethod("printTestData", printWithIntParams);
            Class showResultsOwner = EmbeddedOperationBuilder_impl_Stub.builderClass;
            
            if (builderClass == null) {
                showResultsOwner = classForName("garnerix.Builder");
                builderClass = showResultsOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.showResultsMethod = showResultsOwner.getMethod("showResults", new java.lang.Class[0]);
            Class tagOwner = EmbeddedOperationBuilder_impl_Stub.taggedObjectClass;
            
            if (taggedObjectClass == null) {
                tagOwner = classForName("garnerix.TaggedObject");
                taggedObjectClass = tagOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.tagMethod = tagOwner.getMethod("tag", new java.lang.Class[0]);
            Class tagValueOwner = EmbeddedOperationBuilder_impl_Stub.taggedObjectClass;
            
            if (taggedObjectClass == null) {
                tagValueOwner = classForName("garnerix.TaggedObject");
                taggedObjectClass = tagValueOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.tagValueMethod = tagValueOwner.getMethod("tagValue", new java.lang.Class[0]);
            Class validateOwner = EmbeddedOperationBuilder_impl_Stub.componentBuilderClass;
            
            if (componentBuilderClass == null) {
                // If this class cannot be found, classForName throws NoClassDefFoundError during
                // initialization, and none of the calls on this proxy become usable.
                validateOwner = classForName("garnerix.geometricutilities.IComponentBuilder");
                componentBuilderClass = validateOwner;
            }
            EmbeddedOperationBuilder_impl_Stub.validateMethod = validateOwner.getMethod("validate", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error; since it is an Error it propagates as is, the class is marked erroneous,
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its inherited protected ref field, which every call method
     * reads.
     */
    public EmbeddedOperationBuilder_impl_Stub(java.rmi.server.RemoteRef localRemoteRef) {
        super(localRemoteRef);
    }
    
    /**
     * Lets the initializer load classes without handling a checked exception:
     * ClassNotFoundException becomes NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.commitMethod;
            // Null stands for an empty argument list; the long is the operation hash the receiving
            // side uses to pick the method, so each call's value must stay paired with its own
            // Method.
            Object localObject = localRemoteRef.invoke(this, localMethod, null, -2648576305119768353L);
            
            // A null result casts to null; a result that is not an NXObject raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (NXObject) localObject;
        } catch (java.lang.RuntimeException e) {
            // The order of these catches matters: runtime, RemoteException and NXException
            // failures are rethrown untouched before the last catch can wrap them, and only the
            // remaining checked exceptions get wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so callers still receive a type
            // this method declares, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding as commit, with the result cast to Feature instead of NXObject.
     */
    public Feature commitOperation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.commitOperationMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, 1244462260648533099L);
            
            return (Feature) localObject;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.destroyMethod;
            // The value returned by invoke is discarded because destroy returns nothing.
            localRemoteRef.invoke(this, localMethod, null, 6818594404755407126L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array is cast at once, so the remote side must deliver an NXObject[] or an array
     * of a subtype; a plain Object[] would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.getCommittedObjectsMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, 4519150801378587857L);
            
            return (NXObject[]) localObject;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.getObjectMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, -353370261039058140L);
            
            return (NXObject) localObject;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getOperation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.getOperationMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, 6383746357851281381L);
            
            return (Feature) localObject;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.printTestDataMethod;
            // Arguments go into the array in declared parameter order, here just the text.
            Object[] args = new Object[1];
            args[0] = text;
            localRemoteRef.invoke(this, localMethod, args, 7631971821584210136L);
            
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.printTestDataWithIntMethod;
            Object[] args = new Object[2];
            args[0] = text;
            // The int is boxed because invoke takes Object arguments; for value 5 the array holds
            // the text followed by Integer 5.
            args[1] = new Integer(value);
            localRemoteRef.invoke(this, localMethod, args, -5630587142067968584L);
            
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.showResultsMethod;
            localRemoteRef.invoke(this, localMethod, null, 9022480969148210112L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to Tag; a null result yields null.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.tagMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, -2743677114572716181L);
            
            return (Tag) localObject;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.tagValueMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, 3065012911576903576L);
            
            // Unboxes the Integer from invoke into the primitive return value; a null result would
            // throw NullPointerException here, which the RuntimeException catch rethrows.
            return ((java.lang.Integer) localObject).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.rmi.server.RemoteRef localRemoteRef = this.ref;
            java.lang.reflect.Method localMethod = EmbeddedOperationBuilder_impl_Stub.validateMethod;
            Object localObject = localRemoteRef.invoke(this, localMethod, null, -229617276500569393L);
            
            // Unboxed the same way as tagValue, so a null result surfaces as NullPointerException
            // rather than false.
            return ((java.lang.Boolean) localObject).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
