/*
 * Forwards each CellBuilder call to a remote object through Java RMI, so a client can drive a cell
 * builder in another process as if it were local. A static initializer looks up one reflective
 * Method per remote operation, declared on CellBuilder, TaggedObject or IComponentBuilder, and
 * keeps them in static fields shared by all instances. Each public method passes its Method, its
 * arguments boxed into an Object array, and a fixed long hash to the RemoteRef given at
 * construction, then casts or unboxes the reply. All methods map failures the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.diagramming.BaseTaggedObjectBuilder;

/**
 * The implemented interfaces decide which casts a client may apply to the stub, so they must cover
 * every interface whose methods are forwarded below; the class itself declares no instance fields
 * and relies on the reference kept by RemoteStub.
 */
public final class CellBuilder_impl_Stub
    extends RemoteStub
    implements CellBuilder, BaseTaggedObjectBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; stubs travel by serialization, so changing this number makes
     * stubs from peers that still use 2 fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered in alphabetical order of method name; the numeric
     * suffix also keeps overloads apart, and each field is assigned only in the static
     * initializer.
     */
    private static java.lang.reflect.Method $method_bottomBorder_0;
    private static java.lang.reflect.Method $method_deleteContent_1;
    private static java.lang.reflect.Method $method_formattedStringBuilder_2;
    private static java.lang.reflect.Method $method_getCellSettings_3;
    private static java.lang.reflect.Method $method_getContent_4;
    private static java.lang.reflect.Method $method_leftBorder_5;
    private static java.lang.reflect.Method $method_locked_6;
    /**
     * This field and the next share a method name and differ only in the parameter list used for
     * lookup: this one takes a String, the next a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_rightBorder_9;
    private static java.lang.reflect.Method $method_setBottomBorder_10;
    private static java.lang.reflect.Method $method_setContent_11;
    private static java.lang.reflect.Method $method_setImageFileLocation_12;
    private static java.lang.reflect.Method $method_setLeftBorder_13;
    private static java.lang.reflect.Method $method_setLocked_14;
    private static java.lang.reflect.Method $method_setRightBorder_15;
    private static java.lang.reflect.Method $method_setText_16;
    private static java.lang.reflect.Method $method_setTopBorder_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_text_20;
    private static java.lang.reflect.Method $method_topBorder_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    /**
     * Cached Class objects used as lookup keys; each starts null and is filled the first time a
     * ternary in the static initializer needs it, so each class name is loaded at most once and
     * the result is shared across all instances.
     */
    static java.lang.Class cellBuilderClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class renderingPropertiesBuilderClass;
    
    /**
     * Holds the class of SizedSymbol[], because setContent takes an array parameter and getMethod
     * needs the exact array type to match it.
     */
    static java.lang.Class sizedSymbolArrayClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class componentBuilderClass;
    
    // Resolve every remote method once, by interface and signature
    static {
        try {
            // Each lookup reuses cellBuilderClass if already set, otherwise loads it and stores it
            // in the same expression; this first line therefore loads CellBuilder and the later
            // lines reuse it.
            $method_bottomBorder_0 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("bottomBorder", new java.lang.Class[] {});
            $method_deleteContent_1 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("deleteContent", new java.lang.Class[] {});
            $method_formattedStringBuilder_2 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("formattedStringBuilder", new java.lang.Class[] {});
            $method_getCellSettings_3 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("getCellSettings", new java.lang.Class[] {});
            $method_getContent_4 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("getContent", new java.lang.Class[] {});
            $method_leftBorder_5 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("leftBorder", new java.lang.Class[] {});
            $method_locked_6 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("locked", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // CellBuilder, so their Method objects name TaggedObject as the declaring type.
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_rightBorder_9 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("rightBorder", new java.lang.Class[] {});
            $method_setBottomBorder_10 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setBottomBorder", new java.lang.Class[] {((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = classForName("garnerix.diagramming.RenderingPropertiesBuilder")))});
            // The descriptor form with a leading bracket and trailing semicolon is what
            // Class.forName needs for an array class; the plain element name would return
            // SizedSymbol itself and getMethod would not find setContent.
            $method_setContent_11 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setContent", new java.lang.Class[] {((sizedSymbolArrayClass != null) ? sizedSymbolArrayClass : (sizedSymbolArrayClass = classForName("[Lgarnerix.diagramming.tables.SizedSymbol;")))});
            $method_setImageFileLocation_12 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setImageFileLocation", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setLeftBorder_13 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setLeftBorder", new java.lang.Class[] {((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = classForName("garnerix.diagramming.RenderingPropertiesBuilder")))});
            // Primitive parameters are matched with boolean.class rather than Boolean, so the
            // lookup finds setLocked(boolean); int.class plays the same part for the second
            // printTestData above.
            $method_setLocked_14 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setLocked", new java.lang.Class[] {boolean.class});
            $method_setRightBorder_15 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setRightBorder", new java.lang.Class[] {((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = classForName("garnerix.diagramming.RenderingPropertiesBuilder")))});
            $method_setText_16 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setText", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTopBorder_17 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("setTopBorder", new java.lang.Class[] {((renderingPropertiesBuilderClass != null) ? renderingPropertiesBuilderClass : (renderingPropertiesBuilderClass = classForName("garnerix.diagramming.RenderingPropertiesBuilder")))});
            $method_tag_18 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_text_20 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("text", new java.lang.Class[] {});
            $method_topBorder_21 = ((cellBuilderClass != null) ? cellBuilderClass : (cellBuilderClass = classForName("garnerix.diagramming.tables.CellBuilder"))).getMethod("topBorder", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, so its Method names that interface as the
            // declaring type.
            $method_validate_22 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error thrown from class initialization; the stub class
            // is then unusable and later attempts to use it fail with NoClassDefFoundError.
            // Missing classes from classForName end the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass and read back as the inherited ref field in every
     * method below; each call goes through this one reference.
     */
    public CellBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public garnerix.diagramming.RenderingPropertiesBuilder bottomBorder() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed instead of an empty array; the long is the method
            // hash RemoteRef uses to select the operation on the server, so it must stay in step
            // with the server's signature. The reply is cast, so a value of the wrong type
            // surfaces as ClassCastException.
            return (garnerix.diagramming.RenderingPropertiesBuilder) ref.invoke(this, $method_bottomBorder_0, null, -6295342843428503890L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the lookups above; a missing class becomes NoClassDefFoundError,
     * an Error, so it escapes the NoSuchMethodException handler and aborts class initialization.
     * Only the message is kept, not the original exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void deleteContent() throws RemoteException, NXException {
        try {
            // The value returned by invoke is ignored because deleteContent returns nothing.
            ref.invoke(this, $method_deleteContent_1, null, -3019750523252707226L);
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
    
    public garnerix.diagramming.FormattedStringBuilder formattedStringBuilder() throws RemoteException, NXException {
        try {
            return (garnerix.diagramming.FormattedStringBuilder) ref.invoke(this, $method_formattedStringBuilder_2, null, 3858833284124350562L);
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
    
    public garnerix.diagramming.tables.CellSettingsBuilder getCellSettings() throws RemoteException, NXException {
        try {
            return (garnerix.diagramming.tables.CellSettingsBuilder) ref.invoke(this, $method_getCellSettings_3, null, -4482190137638797599L);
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
    
    public garnerix.diagramming.tables.SizedSymbol[] getContent() throws RemoteException, NXException {
        try {
            // The array is returned exactly as the cast yields it; a null reply reaches the caller
            // as null without any check here.
            return (garnerix.diagramming.tables.SizedSymbol[]) ref.invoke(this, $method_getContent_4, null, -1382522169264812206L);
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
    
    public garnerix.diagramming.RenderingPropertiesBuilder leftBorder() throws RemoteException, NXException {
        try {
            return (garnerix.diagramming.RenderingPropertiesBuilder) ref.invoke(this, $method_leftBorder_5, null, -1899000682843777559L);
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
    
    public boolean locked() throws RemoteException, NXException {
        try {
            // The boolean arrives boxed as an Object and is unboxed on the next line; a reply that
            // is not a Boolean throws ClassCastException, which the RuntimeException clause
            // rethrows.
            Object $result = ref.invoke(this, $method_locked_6, null, -4161070595441313496L);
            return ((Boolean) $result).booleanValue();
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
    
    public void printTestData(java.lang.String whichMember) throws RemoteException, NXException {
        try {
            // The single String goes into a one-element array and is matched with the one-argument
            // Method and its own hash, separate from the two-argument overload below.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {whichMember}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String whichMember, int index) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke carries arguments only as Objects;
            // the Method's recorded int parameter tells the call which overload is meant.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {whichMember, new java.lang.Integer(index)}, -5630587142067968584L);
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
    
    public garnerix.diagramming.RenderingPropertiesBuilder rightBorder() throws RemoteException, NXException {
        try {
            return (garnerix.diagramming.RenderingPropertiesBuilder) ref.invoke(this, $method_rightBorder_9, null, 863512558573810766L);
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
    
    public void setBottomBorder(garnerix.diagramming.RenderingPropertiesBuilder borderProperty) throws RemoteException, NXException {
        try {
            // The border builder is marshalled as an argument, so it must be serializable or an
            // exported remote object; otherwise marshalling fails and the caller gets a
            // RemoteException.
            ref.invoke(this, $method_setBottomBorder_10, new java.lang.Object[] {borderProperty}, 7064088512938919132L);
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
    
    public void setContent(garnerix.diagramming.tables.SizedSymbol[] content) throws RemoteException, NXException {
        try {
            // The whole array travels as one element of the argument array, not spread into
            // separate arguments.
            ref.invoke(this, $method_setContent_11, new java.lang.Object[] {content}, 1565013726487985737L);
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
    
    public void setImageFileLocation(java.lang.String imageFileLocation) throws RemoteException, NXException {
        try {
            // The location string is sent unchanged; no check of its value is made on this side.
            ref.invoke(this, $method_setImageFileLocation_12, new java.lang.Object[] {imageFileLocation}, -2379250290900662304L);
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
    
    public void setLeftBorder(garnerix.diagramming.RenderingPropertiesBuilder borderProperty) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeftBorder_13, new java.lang.Object[] {borderProperty}, -1446330583106269567L);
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
    
    public void setLocked(boolean locked) throws RemoteException, NXException {
        try {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
            // new wrapper per call.
            ref.invoke(this, $method_setLocked_14, new java.lang.Object[] {(locked ? Boolean.TRUE : Boolean.FALSE)}, 5544928403763646401L);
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
    
    public void setRightBorder(garnerix.diagramming.RenderingPropertiesBuilder borderProperty) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRightBorder_15, new java.lang.Object[] {borderProperty}, -5567510146882721667L);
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
    
    public void setText(java.lang.String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setText_16, new java.lang.Object[] {text}, -7554666497709091999L);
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
    
    public void setTopBorder(garnerix.diagramming.RenderingPropertiesBuilder borderProperty) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTopBorder_17, new java.lang.Object[] {borderProperty}, 4717933775503924852L);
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
    
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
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
            // Same unboxing as locked, here from Integer to int; a null or non-Integer reply fails
            // with a RuntimeException that is rethrown.
            Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    public java.lang.String text() throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_text_20, null, -3930853146322988148L);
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
    
    public garnerix.diagramming.RenderingPropertiesBuilder topBorder() throws RemoteException, NXException {
        try {
            return (garnerix.diagramming.RenderingPropertiesBuilder) ref.invoke(this, $method_topBorder_21, null, 3880991903627040418L);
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
            // The Method passed here is the one resolved on IComponentBuilder; its boxed Boolean
            // reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
