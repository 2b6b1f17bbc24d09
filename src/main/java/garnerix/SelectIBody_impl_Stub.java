/*
 * Client-side RMI stub for SelectIBody: each method packs its arguments into an Object array,
 * passes it with a cached Method and a fixed hash to RemoteRef.invoke, and casts or unboxes the
 * reply. A static initializer resolves all thirteen Method objects when the class loads, so a
 * missing interface method fails class initialization rather than a later call. Every method uses
 * the same exception filter: unchecked, remote and NXException errors pass through unchanged, and
 * any other checked exception becomes an UnexpectedException. Besides SelectIBody's own methods,
 * it forwards the TaggedObject and IComponentBuilder ones.
 */
package garnerix;

public final class SelectIBody_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.SelectIBody,
        garnerix.TaggedObject, java.rmi.Remote {
    /**
     * ref is the remote reference that every method's invoke goes through; the stub declares no
     * instance fields of its own.
     */
    public SelectIBody_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Pinned so that a serialized stub passed between JVMs deserializes against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once by the static initializer and only read afterwards; each is the Method key for one
     * remote operation, and the two setValue overloads are kept apart by their parameter lists.
     */
    private static java.lang.reflect.Method getValueMethod;
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method getValueWithSnapMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method setValueWithPointMethod;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method setValueWithSnapMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method valueMethod;
    /**
     * Class cache filled lazily by the ternaries in the static initializer, so each name goes
     * through loadClass at most once; these fields are package-private and not final.
     */
    static java.lang.Class selectIBodyClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class iBodyClass;
    static java.lang.Class viewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class caeSubTypeClass;
    static java.lang.Class snapTypeClass;
    static java.lang.Class iComponentBuilderClass;

    // Resolves the remote interface methods once; each is later passed to RemoteRef.invoke with its method hash.
    static
    {
        try {
            // The pattern X != null ? X : (X = loadClass(...)) loads a class on first use and
            // reuses it afterwards; for example, SelectIBody is looked up by name here once, and
            // the cached Class serves the seven later getMethod calls on it.
            getValueMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("getValue", new java.lang.Class[] {  } );
            getValueWithCaeSetObjectInfoMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {  } );
            getValueWithSnapMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("getValueWithSnap", new java.lang.Class[] {  } );
            // Resolved on TaggedObject, where the String-only and String-plus-int overloads of
            // printTestData are told apart by the Class array.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class } );
            setValueMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("setValue", new java.lang.Class[] { (iBodyClass != null ? iBodyClass : (iBodyClass = loadClass("garnerix.IBody"))) } );
            setValueWithPointMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("setValue", new java.lang.Class[] { (iBodyClass != null ? iBodyClass : (iBodyClass = loadClass("garnerix.IBody"))),
                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) } );
            setValueWithCaeSetObjectInfoMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] { (iBodyClass != null ? iBodyClass : (iBodyClass = loadClass("garnerix.IBody"))),
                (caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType"))),
                int.class } );
            // The parameter order here, snap type followed by two IBody, View and Point3d triples,
            // must match setValueWithSnap's signature exactly, or getMethod throws
            // NoSuchMethodException.
            setValueWithSnapMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("setValueWithSnap", new java.lang.Class[] { (snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType"))),
                (iBodyClass != null ? iBodyClass : (iBodyClass = loadClass("garnerix.IBody"))),
                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),
                (iBodyClass != null ? iBodyClass : (iBodyClass = loadClass("garnerix.IBody"))),
                (viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))),
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) } );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  } );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  } );
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  } );
            valueMethod = (selectIBodyClass != null ? selectIBodyClass : (selectIBodyClass = loadClass("garnerix.SelectIBody"))).getMethod("value", new java.lang.Class[] {  } );
        } catch (java.lang.NoSuchMethodException e) {
            // An Error leaves a static initializer unwrapped, so the first use of the class sees
            // this NoSuchMethodError and later uses see NoClassDefFoundError; the original
            // exception's message is dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError so it can be thrown from the static
     * initializer, which cannot throw checked exceptions; the message is kept but the cause is
     * not.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return(java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * No-argument calls pass null rather than an empty array as the argument list; the reply is
     * cast to ValueData, so a reply of another type throws ClassCastException, which the
     * RuntimeException clause lets through.
     */
    public garnerix.SelectIBody.ValueData getValue() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            return((garnerix.SelectIBody.ValueData) ref.invoke(this, getValueMethod, null, -749439234833876212L));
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
     * Same shape as getValue, with its own Method and hash constant; the server side picks the
     * operation by this hash, so each constant belongs to one signature.
     */
    public garnerix.SelectIBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException
            , garnerix.NXException {
        try {
            return((garnerix.SelectIBody.ValueWithCaeSetObjectInfoData) ref.invoke(this, getValueWithCaeSetObjectInfoMethod,
                    null, -5479586140163542195L));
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
     * One round trip brings back all seven snap fields packed in a single ValueWithSnapData.
     */
    public garnerix.SelectIBody.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException ,
        garnerix.NXException {
        try {
            return((garnerix.SelectIBody.ValueWithSnapData) ref.invoke(this, getValueWithSnapMethod, null,
                    -1098767802691206567L));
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
     * Declared by TaggedObject; the file name is sent as the single argument, and the result of
     * invoke is discarded.
     */
    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { filename }, 7631971821584210136L);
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
     * The int width is boxed into an Integer because the argument list is an Object array; its
     * Method field is the one resolved with int.class.
     */
    public void printTestData(java.lang.String filename, int width) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] { filename,
                new java.lang.Integer(width) }, -5630587142067968584L);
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
     * Uses setValueMethod, the one-parameter overload, so the Method and the one-element argument
     * array agree.
     */
    public void setValue(garnerix.IBody selection) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            ref.invoke(this, setValueMethod, new java.lang.Object[] { selection }, 7275158074561510121L);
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
     * All three arguments travel in declaration order; a null view or point is sent as null with
     * no check here.
     */
    public void setValue(garnerix.IBody selection, garnerix.View view, garnerix.Point3d point) throws java.rmi.RemoteException
             , garnerix.NXException {
        try {
            ref.invoke(this, setValueWithPointMethod, new java.lang.Object[] { selection, view, point }, -1315497354160266331L);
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
     * caeSubId is boxed in the same way as printTestData's width, while the enum value is passed
     * as it is.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.IBody selection, garnerix.CaeObjectType.CaeSubType caeSubType,
            int caeSubId) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] { selection, caeSubType,
                new java.lang.Integer(caeSubId) }, -6843954027754024977L);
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
     * The seven arguments go into the array in parameter order, the same order the Method was
     * resolved with.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType1,
            garnerix.IBody selection1,
            garnerix.View view1,
            garnerix.Point3d point1,
            garnerix.IBody selection2,
            garnerix.View view2,
            garnerix.Point3d point2) throws java.rmi.RemoteException , garnerix.NXException {
        try {
            ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] { snapType1, selection1, view1, point1,
                selection2, view2, point2 }, -7105665569121656284L);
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
     * Casts the reply to Tag; tagValue below is a separate remote call that returns an int.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            return((garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
     * The reply is cast to Integer and unboxed; a null reply would throw NullPointerException,
     * which the RuntimeException clause passes through unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            return(((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).
                    intValue());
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
     * Resolved on IComponentBuilder rather than SelectIBody; the Boolean reply is unboxed in the
     * same way as tagValue's Integer.
     */
    public boolean validate() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            return(((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue());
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
     * Returns only the selected IBody, without the view and point that getValue also carries.
     */
    public garnerix.IBody value() throws java.rmi.RemoteException , garnerix.NXException {
        try {
            return((garnerix.IBody) ref.invoke(this, valueMethod, null, -7505536504190930565L));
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
