/*
 * Forwards every ViewDependentDisplayManager call to a remote object through the RemoteRef given
 * to the constructor. When the class loads, the static initializer finds each interface method by
 * name and exact parameter types and keeps it in a static Method field. Each class it needs is
 * loaded once and kept in a static Class field for reuse. Each public method puts its arguments
 * into an Object array and passes them to ref.invoke, together with the cached Method and a fixed
 * long hash. RuntimeException, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extends RemoteStub, which supplies the inherited ref field that every method below invokes
 * through, and implements the interface so callers can use an instance wherever a
 * ViewDependentDisplayManager is expected.
 */
public final class ViewDependentDisplayManager_impl_Stub
    extends RemoteStub
    implements ViewDependentDisplayManager, Remote
{
    /**
     * Fixed so that a stub serialized in one JVM can be deserialized in another, as long as both
     * have this class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled exactly once by the static initializer. The $n
     * suffix keeps overloads apart: $0 and $1 are the two applySegmentEdit overloads, with and
     * without an NXColor parameter.
     */
    private static  Method  applySegmentEdit$0;
    private static  Method  applySegmentEdit$1;
    private static  Method  applyShadeEdit$2;
    private static  Method  applyShadeEdit$3;
    private static  Method  applyWireframeEdit$4;
    private static  Method  applyWireframeEdit$5;
    private static  Method  erase$6;
    private static  Method  moveToModel$7;
    private static  Method  moveToView$8;
    private static  Method  removeAllEdits$9;
    private static  Method  removeEdit$10;
    private static  Method  removeErasure$11;
    private static  Method  removeErasureOnObjectAndSubobjects$12;
    private static  Method  setBackground$13;

    // Lazily resolved parameter and interface types used to look up the remote methods
    static Class classViewDependentDisplayManager;
    static Class classDisplayableObject;
    static Class classNXColor;
    static Class classViewDependentDisplayManagerFont;
    static Class classViewDependentDisplayManagerWidth;
    /**
     * "[D" is the JVM name for double[], which Class.forName accepts for array types.
     */
    static Class arrayDouble;
    static Class classViewDependentDisplayManagerPartialShading;
    static Class classViewDependentDisplayManagerTranslucency;
    static Class arrayDisplayableObject;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
        // NoClassDefFoundError, an Error, so it aborts initialization without being caught.
        try {
            
             // Each ternary reuses the cached Class if its field is already set, and otherwise
             // loads it and stores it. Here the interface type is loaded, and the same ternary on
             // each later block finds the field non-null and returns the cached value.
             Class ifaceType0 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             Class objectType0 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject")));
             Class colorType0 = (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor")));
             // Nested types need their binary name with '$' (ViewDependentDisplayManager$Font),
             // because Class.forName does not resolve the dotted source form of a nested class.
             Class fontType0 = (classViewDependentDisplayManagerFont != null ? classViewDependentDisplayManagerFont : (classViewDependentDisplayManagerFont = loadClass("garnerix.ViewDependentDisplayManager$Font")));
             Class widthType0 = (classViewDependentDisplayManagerWidth != null ? classViewDependentDisplayManagerWidth : (classViewDependentDisplayManagerWidth = loadClass("garnerix.ViewDependentDisplayManager$Width")));
             Class firstArrayType0 = (arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
             // The second double[] parameter resolves to the Class the previous line stored in
             // arrayDouble, so no second load happens.
             Class secondArrayType0 = (arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
            // getMethod matches the parameter types exactly and in declared order, which is how it
            // picks the six-parameter overload. Reordering or dropping an entry makes the lookup
            // throw NoSuchMethodException and stops the class from initializing.
            applySegmentEdit$0 = ifaceType0.getMethod("applySegmentEdit", new Class[] { objectType0, colorType0, fontType0, widthType0, firstArrayType0, secondArrayType0 });

             Class ifaceType1 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             Class objectType1 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject")));
             Class fontType1 = (classViewDependentDisplayManagerFont != null ? classViewDependentDisplayManagerFont : (classViewDependentDisplayManagerFont = loadClass("garnerix.ViewDependentDisplayManager$Font")));
             Class widthType1 = (classViewDependentDisplayManagerWidth != null ? classViewDependentDisplayManagerWidth : (classViewDependentDisplayManagerWidth = loadClass("garnerix.ViewDependentDisplayManager$Width")));
             Class firstArrayType1 = (arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
             Class secondArrayType1 = (arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
            // The five-parameter overload has the same list without NXColor, which is why it gets
            // its own Method field instead of sharing applySegmentEdit$0.
            applySegmentEdit$1 = ifaceType1.getMethod("applySegmentEdit", new Class[] { objectType1, fontType1, widthType1, firstArrayType1, secondArrayType1 });

             Class ifaceType2 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             Class colorType2 = (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor")));
             Class shadingType2 = (classViewDependentDisplayManagerPartialShading != null ? classViewDependentDisplayManagerPartialShading : (classViewDependentDisplayManagerPartialShading = loadClass("garnerix.ViewDependentDisplayManager$PartialShading")));
             Class translucencyType2 = (classViewDependentDisplayManagerTranslucency != null ? classViewDependentDisplayManagerTranslucency : (classViewDependentDisplayManagerTranslucency = loadClass("garnerix.ViewDependentDisplayManager$Translucency")));
             
             // "[Lgarnerix.DisplayableObject;" is the JVM name for DisplayableObject[], the
             // object-list parameter shared by most methods.
             Class objectsType2 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            // int.class stands for the primitive parameter; Integer.class would not match the int
            // parameter, and the lookup would fail.
            applyShadeEdit$2 = ifaceType2.getMethod("applyShadeEdit", new Class[] { colorType2, shadingType2, translucencyType2, int.class, objectsType2 });

             Class ifaceType3 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             Class shadingType3 = (classViewDependentDisplayManagerPartialShading != null ? classViewDependentDisplayManagerPartialShading : (classViewDependentDisplayManagerPartialShading = loadClass("garnerix.ViewDependentDisplayManager$PartialShading")));
             Class translucencyType3 = (classViewDependentDisplayManagerTranslucency != null ? classViewDependentDisplayManagerTranslucency : (classViewDependentDisplayManagerTranslucency = loadClass("garnerix.ViewDependentDisplayManager$Translucency")));
             
             Class objectsType3 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            // Same as applyShadeEdit$2 without the leading NXColor; the int.class entry must stay
            // in third position here.
            applyShadeEdit$3 = ifaceType3.getMethod("applyShadeEdit", new Class[] { shadingType3, translucencyType3, int.class, objectsType3 });

             Class ifaceType4 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             Class colorType4 = (classNXColor != null ? classNXColor : (classNXColor = loadClass("garnerix.NXColor")));
             Class fontType4 = (classViewDependentDisplayManagerFont != null ? classViewDependentDisplayManagerFont : (classViewDependentDisplayManagerFont = loadClass("garnerix.ViewDependentDisplayManager$Font")));
             Class widthType4 = (classViewDependentDisplayManagerWidth != null ? classViewDependentDisplayManagerWidth : (classViewDependentDisplayManagerWidth = loadClass("garnerix.ViewDependentDisplayManager$Width")));
             
             Class objectsType4 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            // The Font and Width nested classes were already cached by the applySegmentEdit
            // blocks, so these ternaries only read the static fields.
            applyWireframeEdit$4 = ifaceType4.getMethod("applyWireframeEdit", new Class[] { colorType4, fontType4, widthType4, objectsType4 });

             Class ifaceType5 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             Class fontType5 = (classViewDependentDisplayManagerFont != null ? classViewDependentDisplayManagerFont : (classViewDependentDisplayManagerFont = loadClass("garnerix.ViewDependentDisplayManager$Font")));
             Class widthType5 = (classViewDependentDisplayManagerWidth != null ? classViewDependentDisplayManagerWidth : (classViewDependentDisplayManagerWidth = loadClass("garnerix.ViewDependentDisplayManager$Width")));
             
             Class objectsType5 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            // Three-parameter overload with no color; it differs from applyWireframeEdit$4 only by
            // the missing first NXColor parameter.
            applyWireframeEdit$5 = ifaceType5.getMethod("applyWireframeEdit", new Class[] { fontType5, widthType5, objectsType5 });

             Class ifaceType6 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType6 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            // The single-array methods from here down share the same cached DisplayableObject[]
            // class, loaded once by the applyShadeEdit$2 block.
            erase$6 = ifaceType6.getMethod("erase", new Class[] { objectsType6 });

             Class ifaceType7 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType7 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            moveToModel$7 = ifaceType7.getMethod("moveToModel", new Class[] { objectsType7 });

             Class ifaceType8 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType8 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            moveToView$8 = ifaceType8.getMethod("moveToView", new Class[] { objectsType8 });

             Class ifaceType9 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
            // An empty Class array selects the overload that takes no parameters.
            removeAllEdits$9 = ifaceType9.getMethod("removeAllEdits", new Class[] {});

             Class ifaceType10 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType10 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            removeEdit$10 = ifaceType10.getMethod("removeEdit", new Class[] { objectsType10 });

             Class ifaceType11 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType11 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            removeErasure$11 = ifaceType11.getMethod("removeErasure", new Class[] { objectsType11 });

             Class ifaceType12 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType12 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            // boolean.class matches the primitive flag parameter, just as int.class does for
            // applyShadeEdit.
            removeErasureOnObjectAndSubobjects$12 = ifaceType12.getMethod("removeErasureOnObjectAndSubobjects", new Class[] { objectsType12, boolean.class });

             Class ifaceType13 = (classViewDependentDisplayManager != null ? classViewDependentDisplayManager : (classViewDependentDisplayManager = loadClass("garnerix.ViewDependentDisplayManager")));
             
             Class objectsType13 = (arrayDisplayableObject != null ? arrayDisplayableObject : (arrayDisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")));
            setBackground$13 = ifaceType13.getMethod("setBackground", new Class[] { objectsType13 });

        } catch (NoSuchMethodException e) {
            // Turns a failed lookup into an Error, which the JVM rethrows from the static
            // initializer as is. Initialization of this class then fails, and later attempts to
            // use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    
    /** Creates a stub that forwards calls through the given remote reference. */
    public ViewDependentDisplayManager_impl_Stub(RemoteRef remoteRef) {
        // Hands the reference to the superclass, which stores it in the inherited ref field that
        // every method below calls invoke on. The reference is passed on without any check here.
        super(remoteRef);
    }
    
    
    /**
     * The long argument to ref.invoke is the operation hash RemoteRef uses to identify the method
     * on the remote side, so each method's hash must stay paired with its own cached Method. The
     * argument array must list the parameters in the same order as the Method's parameter types.
     */
    public void applySegmentEdit( DisplayableObject objectToEdit,  NXColor color,  ViewDependentDisplayManager.Font font,  ViewDependentDisplayManager.Width width,  double[] dsFirst,  double[] dsSecond) throws RemoteException, NXException {
        try {
            // The call blocks until the remote side returns. invoke's Object result is discarded
            // because the interface method returns void.
            ref.invoke(this, applySegmentEdit$0, new Object[] { objectToEdit, color, font, width, dsFirst, dsSecond }, 4861036809166317871L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception outside the throws clause is wrapped, with its cause kept, in
            // UnexpectedException, which is a RemoteException subclass. Callers therefore only
            // ever handle the declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void applySegmentEdit( DisplayableObject objectToEdit,  ViewDependentDisplayManager.Font font,  ViewDependentDisplayManager.Width width,  double[] dsFirst,  double[] dsSecond) throws RemoteException, NXException {
        try {
            // Same forwarding as the six-argument overload, but with five arguments and a
            // different hash, because the two overloads are separate remote operations.
            ref.invoke(this, applySegmentEdit$1, new Object[] { objectToEdit, font, width, dsFirst, dsSecond }, -8861874974540345174L);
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
    
    
    public void applyShadeEdit( NXColor color,  ViewDependentDisplayManager.PartialShading partialShading,  ViewDependentDisplayManager.Translucency translucecncy,  int displayMode,  DisplayableObject[] objectsToEdit) throws RemoteException, NXException {
        try {
            // The Object[] argument array can only hold references, so the int is boxed; the
            // cached Method still records the parameter as int.
            ref.invoke(this, applyShadeEdit$2, new Object[] { color, partialShading, translucecncy, new Integer(displayMode), objectsToEdit }, -7229224988673984827L);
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
    
    
    public void applyShadeEdit( ViewDependentDisplayManager.PartialShading partialShading,  ViewDependentDisplayManager.Translucency translucecncy,  int displayMode,  DisplayableObject[] objectsToEdit) throws RemoteException, NXException {
        try {
            // The boxed displayMode sits third here, not fourth, because this overload has no
            // color argument; its position in the array must match the Method's parameter list.
            ref.invoke(this, applyShadeEdit$3, new Object[] { partialShading, translucecncy, new Integer(displayMode), objectsToEdit }, 4551785344885007664L);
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
    
    
    public void applyWireframeEdit( NXColor color,  ViewDependentDisplayManager.Font font,  ViewDependentDisplayManager.Width width,  DisplayableObject[] objectsToEdit) throws RemoteException, NXException {
        try {
            // The array keeps the declared order color, font, width, objectsToEdit.
            ref.invoke(this, applyWireframeEdit$4, new Object[] { color, font, width, objectsToEdit }, -4344776662992584881L);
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
    
    
    public void applyWireframeEdit( ViewDependentDisplayManager.Font font,  ViewDependentDisplayManager.Width width,  DisplayableObject[] objectsToEdit) throws RemoteException, NXException {
        try {
            // Three-argument variant of the wireframe edit, sent with the Method resolved for the
            // overload without NXColor.
            ref.invoke(this, applyWireframeEdit$5, new Object[] { font, width, objectsToEdit }, -4854734802497701890L);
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
     * Wraps Class.forName so the static initializer's ternaries can call it as an expression.
     * ClassNotFoundException is checked and not caught there, so it is rethrown as
     * NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public void erase( DisplayableObject[] objectsToErase) throws RemoteException, NXException {
        try {
            // The whole array is passed as a single element, so the remote side receives one
            // DisplayableObject[] argument and not its elements spread out.
            ref.invoke(this, erase$6, new Object[] { objectsToErase }, -6536920745844557297L);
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
    
    
    public void moveToModel( DisplayableObject[] objectsToMove) throws RemoteException, NXException {
        try {
            // Same single-array forwarding as erase, sent with the moveToModel hash and Method.
            ref.invoke(this, moveToModel$7, new Object[] { objectsToMove }, -980108245461041570L);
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
    
    
    public void moveToView( DisplayableObject[] objectsToMove) throws RemoteException, NXException {
        try {
            // Same single-array forwarding as moveToModel, sent with its own hash and Method.
            ref.invoke(this, moveToView$8, new Object[] { objectsToMove }, 4827064198890134003L);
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
    
    
    public void removeAllEdits() throws RemoteException, NXException {
        try {
            // null stands for no arguments, matching the empty parameter list resolved for
            // removeAllEdits$9.
            ref.invoke(this, removeAllEdits$9, null, 3230912439882075068L);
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
    
    
    public void removeEdit( DisplayableObject[] objectToEdit) throws RemoteException, NXException {
        try {
            // The one array parameter goes through as the sole element of the argument array.
            ref.invoke(this, removeEdit$10, new Object[] { objectToEdit }, 1850481154941589607L);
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
    
    
    public void removeErasure( DisplayableObject[] objectsToUnerase) throws RemoteException, NXException {
        try {
            // Forwards the array with the hash of the one-parameter removeErasure, which is
            // separate from the two-parameter variant below.
            ref.invoke(this, removeErasure$11, new Object[] { objectsToUnerase }, 561296559577601523L);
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
    
    
    public void removeErasureOnObjectAndSubobjects( DisplayableObject[] objectsToUnerase,  boolean removeErasureFromSubobjects) throws RemoteException, NXException {
        try {
            // The flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new
            // Boolean is allocated per call; the order array-then-flag matches the Class array
            // used for removeErasureOnObjectAndSubobjects$12.
            ref.invoke(this, removeErasureOnObjectAndSubobjects$12, new Object[] { objectsToUnerase, (removeErasureFromSubobjects ? Boolean.TRUE : Boolean.FALSE) }, 1586346332267855938L);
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
    
    
    public void setBackground( DisplayableObject[] objectsToSetByRendering) throws RemoteException, NXException {
        try {
            // Last of the single-array operations. The exception handling below is the same as in
            // every other method, so a NXException thrown remotely reaches the caller unchanged.
            ref.invoke(this, setBackground$13, new Object[] { objectsToSetByRendering }, -305704611011257575L);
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
