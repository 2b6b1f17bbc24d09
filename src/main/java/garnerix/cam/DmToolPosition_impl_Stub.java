/*
 * Client-side RMI proxy for a remote tool-position object: each public method forwards its call
 * through the inherited RemoteRef ref and returns the reply cast to the declared type. The
 * reflective Method for every call is resolved once in the static initializers, which run top to
 * bottom and share the cached Class fields filled by class$. Each forwarding method lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException. Two different nested ToolPositionOption types are in play, one
 * owned by DPMItpBuilder and one by DmToolPosition, and each setter/getter pair uses only one of
 * them.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
Represents a builder for the tool position.
*/
public final class DmToolPosition_impl_Stub extends RemoteStub implements DmToolPosition, TaggedObject, Remote{
    /**
     * Fixed serialization version, so a stub serialized in one JVM deserializes in a peer JVM;
     * changing it makes peers holding the old value reject the stream.
     */
    private static final long serialVersionUID = 2L;
	/**
	 * Each Class field starts null, is filled by class$ the first time a static initializer needs
	 * it, and is reused by later initializers.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cam$DmToolPosition;
	static java.lang.Class class$garnerix$cam$DPMItpBuilder$ToolPositionOption;
	static java.lang.Class class$garnerix$cam$DmToolPosition$ToolPositionOption;
    /**
     * RemoteStub stores ref in the inherited ref field, which every method below forwards through.
     */
    public DmToolPosition_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Looked up on TaggedObject, where printTestData is declared; the single String parameter
     * picks the one-argument overload.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    static
    {
        try
        {
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
        }
        catch (NoSuchMethodException e)
        {
            // A lookup failure makes class initialization fail, so the class cannot be used
            // afterwards.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public void printTestData(String msgPrefix) throws RemoteException, NXException{
        try {
            // Synchronous call; the long is the method hash the RMI runtime sends to identify the
            // method on the server, so it must match the server's method.
            ref.invoke(this, $method_printTestData_0, new Object[] { msgPrefix }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the method within its declared throws clause for checked exceptions
            // the interface does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method $method_printTestData_1;
    static
    {
        try
        {
            // Integer.TYPE, the primitive int class, is what selects the (String, int) overload;
            // the Integer wrapper class would not match it.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public void printTestData(String msgPrefix, int msgSuffixInt) throws RemoteException, NXException{
        try {
            // The int is boxed because invoke takes an Object array; reflection unboxes it again
            // to match the int parameter.
            ref.invoke(this, $method_printTestData_1, new Object[] { msgPrefix, new Integer(msgSuffixInt) }, -5630587142067968584L);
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
    private static java.lang.reflect.Method $method_setToolPosition_2;
    static
    {
        try
        {
            // The nested type is named by its binary name with '$', the form Class.forName
            // requires.
            $method_setToolPosition_2 = (class$garnerix$cam$DmToolPosition != null ? class$garnerix$cam$DmToolPosition : (class$garnerix$cam$DmToolPosition = class$("garnerix.cam.DmToolPosition"))).getMethod("setToolPosition", new Class[] { (class$garnerix$cam$DPMItpBuilder$ToolPositionOption != null ? class$garnerix$cam$DPMItpBuilder$ToolPositionOption : (class$garnerix$cam$DPMItpBuilder$ToolPositionOption = class$("garnerix.cam.DPMItpBuilder$ToolPositionOption"))) });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /** 
     Sets the tool position.
     @param option tool position option
    */
    public void setToolPosition(DPMItpBuilder.ToolPositionOption option) throws RemoteException, NXException{
        try {
            ref.invoke(this, $method_setToolPosition_2, new Object[] { option }, -6756180492222470534L);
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
    private static java.lang.reflect.Method $method_setToolPositionType_3;
    static
    {
        try
        {
            // Same shape as setToolPosition but bound to DmToolPosition's own nested
            // ToolPositionOption, so the two setters cannot be mixed up.
            $method_setToolPositionType_3 = (class$garnerix$cam$DmToolPosition != null ? class$garnerix$cam$DmToolPosition : (class$garnerix$cam$DmToolPosition = class$("garnerix.cam.DmToolPosition"))).getMethod("setToolPositionType", new Class[] { (class$garnerix$cam$DmToolPosition$ToolPositionOption != null ? class$garnerix$cam$DmToolPosition$ToolPositionOption : (class$garnerix$cam$DmToolPosition$ToolPositionOption = class$("garnerix.cam.DmToolPosition$ToolPositionOption"))) });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /** 
     Sets the type of the tool position.
     @param option tool position type.
    */
    public void setToolPositionType(DmToolPosition.ToolPositionOption option) throws RemoteException, NXException{
        try {
            ref.invoke(this, $method_setToolPositionType_3, new Object[] { option }, 3689741880266484258L);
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
    private static java.lang.reflect.Method $method_tag_4;
    static
    {
        try
        {
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public Tag tag() throws RemoteException, NXException{
        try {
            // No arguments, so a null array is passed; a reply of the wrong type surfaces as
            // ClassCastException through the RuntimeException clause.
            return (Tag) ref.invoke(this, $method_tag_4, (Object []) null, -2743677114572716181L);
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
    private static java.lang.reflect.Method $method_tagValue_5;
    static
    {
        try
        {
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public int tagValue() throws RemoteException, NXException{
        try {
            // The primitive result arrives boxed; intValue unboxes it, and a null reply would
            // throw NullPointerException out through the RuntimeException clause.
            Integer $result = (Integer) ref.invoke(this, $method_tagValue_5, (Object []) null, 3065012911576903576L);
            return $result.intValue();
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

    private static java.lang.reflect.Method $method_toolPosition_6;
    static
    {
        try
        {
            $method_toolPosition_6 = (class$garnerix$cam$DmToolPosition != null ? class$garnerix$cam$DmToolPosition : (class$garnerix$cam$DmToolPosition = class$("garnerix.cam.DmToolPosition"))).getMethod("toolPosition", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public DPMItpBuilder.ToolPositionOption toolPosition() throws RemoteException, NXException{
        try {
            // Returns DPMItpBuilder's option type, the same type setToolPosition sends.
            return (DPMItpBuilder.ToolPositionOption) ref.invoke(this, $method_toolPosition_6, (Object []) null, 1062846599167939365L);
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

    private static java.lang.reflect.Method $method_toolPositionType_7;
    static
    {
        try
        {
            $method_toolPositionType_7 = (class$garnerix$cam$DmToolPosition != null ? class$garnerix$cam$DmToolPosition : (class$garnerix$cam$DmToolPosition = class$("garnerix.cam.DmToolPosition"))).getMethod("toolPositionType", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public DmToolPosition.ToolPositionOption toolPositionType() throws RemoteException, NXException{
        try {
            // Returns DmToolPosition's option type, the counterpart of setToolPositionType.
            return (DmToolPosition.ToolPositionOption) ref.invoke(this, $method_toolPositionType_7, (Object []) null, 3043818953090510013L);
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
	 * Loads a class by binary name using this class's loader and turns ClassNotFoundException into
	 * NoClassDefFoundError, so the static initializers need no handler for it.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
