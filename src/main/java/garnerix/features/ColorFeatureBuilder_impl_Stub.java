/*
 * Client-side RMI proxy for a color feature builder. Each interface method forwards to the
 * RemoteRef held by the RemoteStub base, passing a reflected Method, the arguments boxed in an
 * Object array and a fixed method hash. The Method objects are looked up once in the static
 * initializer, which loads interface classes by name and caches them in static Class fields.
 * Return values arrive as Object and are cast or unboxed to the declared type. Every method shares
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ColorFeatureBuilder_impl_Stub extends RemoteStub implements ColorFeatureBuilder, Builder, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Each Method is set once by the static initializer and handed to ref.invoke, so the reference
     * knows which operation is called. The two printTestData fields tell apart the one-argument
     * and two-argument overloads.
     */
    private static Method methodColor;
    private static Method methodCommit;
    private static Method methodDestroy;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodPrintTestDataString;
    private static Method methodPrintTestDataStringInt;
    private static Method methodSelectFeature;
    private static Method methodSetColor;
    private static Method methodSetSpecifyColor;
    private static Method methodSetStoreColor;
    private static Method methodShowResults;
    private static Method methodSpecifyColor;
    private static Method methodStoreColor;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;
    /**
     * Lazily filled caches of Class objects, so each interface is loaded by name at most once
     * while the Method table is built.
     */
    static Class colorFeatureBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;

    static Class stringClass;
    static Class nxColorClass;
    static Class operationTypeClass;
    static Class componentBuilderClass;

    static {
        try {
            // Each line reuses the cached Class if it is already set, otherwise loads it and
            // stores it in the same expression. It then asks for the public method with the exact
            // parameter types, and a wrong name or parameter list throws NoSuchMethodException.
            methodColor = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("color");
            methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two overloads are told apart by their parameter arrays: String alone here, and
            // String plus the primitive int type on the next line.
            methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            methodSelectFeature = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("selectFeature");
            methodSetColor = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("setColor", new Class[]{(nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))});
            methodSetSpecifyColor = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("setSpecifyColor", new Class[]{(operationTypeClass != null ? operationTypeClass : (operationTypeClass = loadClass("garnerix.features.ColorFeatureBuilder$OperationType")))});
            // Boolean.TYPE is the primitive boolean class, matching the setStoreColor(boolean)
            // signature; Boolean.class would not be found.
            methodSetStoreColor = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("setStoreColor", new Class[]{Boolean.TYPE});
            methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            methodSpecifyColor = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("specifyColor");
            methodStoreColor = (colorFeatureBuilderClass != null ? colorFeatureBuilderClass : (colorFeatureBuilderClass = loadClass("garnerix.features.ColorFeatureBuilder"))).getMethod("storeColor");
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

            // validate is resolved on IComponentBuilder in the geometricutilities package rather
            // than on Builder or TaggedObject, so that interface must be loadable for this stub to
            // initialize.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub cannot be used with a partial Method table.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ColorFeatureBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteStub base keeps ref, which every method below uses to reach the remote object.
        super(ref);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer only has to catch NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // methods
    public NXColor color() throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash for color(). The remote side dispatches on
            // it, so it stays paired with methodColor. A null argument array is passed because the
            // method takes no parameters.
            return (NXColor) ref.invoke(this, methodColor, null, 5589572171430245805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions the interface does not declare reach here. They are wrapped
            // so the method still throws only what its signature allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * commit, destroy, getCommittedObjects and getObject come from Builder, so their Method
     * objects were looked up on builderClass.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, methodCommit, null, -2648576305119768353L);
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
     * destroy has no result, so the value returned by invoke is discarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast is to an array type, so the remote side must return an NXObject array or an
            // array of a subtype, not a plain Object array.
            return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, methodGetObject, null, -353370261039058140L);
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

    public void printTestData(String key) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestDataString, new Object[]{key}, 7631971821584210136L);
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

    public void printTestData(String key, int UnFiltedAttributeFlag) throws RemoteException, NXException {
        try {
            // The int flag is boxed into an Integer because invoke takes an Object array; the
            // remote side unboxes it to match the int parameter of the two-argument overload.
            ref.invoke(this, methodPrintTestDataStringInt, new Object[]{key, new Integer(UnFiltedAttributeFlag)}, -5630587142067968584L);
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

    public SelectFeatureList selectFeature() throws RemoteException, NXException {
        try {
            return (SelectFeatureList) ref.invoke(this, methodSelectFeature, null, 8439578056485319891L);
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

    public void setColor(NXColor color) throws RemoteException, NXException {
        try {
            // The color is placed as given into a one-element array, and no check on it is made
            // here.
            ref.invoke(this, methodSetColor, new Object[]{color}, 4092065037613486571L);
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

    public void setSpecifyColor(OperationType type) throws RemoteException, NXException {
        try {
            // type is sent as the OperationType object itself rather than as its int value.
            ref.invoke(this, methodSetSpecifyColor, new Object[]{type}, 6552775186655971179L);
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

    public void setStoreColor(boolean storeColor) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance to fill
            // the Object array without allocating.
            ref.invoke(this, methodSetStoreColor, new Object[]{storeColor ? Boolean.TRUE : Boolean.FALSE}, -6321906696753815447L);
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

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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

    public OperationType specifyColor() throws RemoteException, NXException {
        try {
            // The result is cast to this interface's nested OperationType. An object of another
            // class would raise ClassCastException, which the RuntimeException clause rethrows
            // unchanged.
            return (OperationType) ref.invoke(this, methodSpecifyColor, null, 4531828373226929610L);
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

    public boolean storeColor() throws RemoteException, NXException {
        try {
            // The returned Object is cast to Boolean and auto-unboxed, so a null result would
            // surface as NullPointerException through the RuntimeException clause.
            return (Boolean) ref.invoke(this, methodStoreColor, null, -3082948361979966769L);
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
     * tag and tagValue come from TaggedObject; tagValue gets an Integer back and unboxes it to
     * int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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

    public boolean validate() throws RemoteException, NXException {
        try {
            // validate returns a Boolean that is unboxed the same way as in storeColor.
            return (Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L);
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
