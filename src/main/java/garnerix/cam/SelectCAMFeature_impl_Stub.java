/*
 * Client-side RMI stub for SelectCAMFeature: each public method forwards its call through the
 * RemoteRef kept by RemoteStub and returns whatever the remote side sends back. The static
 * initializer resolves each remote operation once as a reflective Method. Each call then passes
 * that Method, its arguments boxed into an Object array (null when there are none) and the long
 * method hash RMI uses to pick the operation. All methods share one exception pattern:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectCAMFeature_impl_Stub extends RemoteStub implements SelectCAMFeature, TaggedObject, Remote
{
	/**
	 * Fixed serialization version; a serialized stub written with a different value fails to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method handle per remote operation, assigned only in the static initializer below; the
	 * numeric suffix keeps overloads apart, such as the two printTestData and the two setValue
	 * variants.
	 */
	private static java.lang.reflect.Method $method_getValue_0;
	private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
	private static java.lang.reflect.Method $method_getValueWithSnap_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setValue_5;
	private static java.lang.reflect.Method $method_setValue_6;
	private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
	private static java.lang.reflect.Method $method_setValueWithSnap_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	private static java.lang.reflect.Method $method_value_12;
	/**
	 * Runs once when the class loads, before any stub method can be called, so a lookup failure
	 * makes the whole class unusable instead of failing on each call.
	 */
	static
	{
		try
		{
			// Each handle is looked up on the interface that declares it: SelectCAMFeature for its
			// own operations, TaggedObject for printTestData, tag and tagValue, and
			// IComponentBuilder for validate.
			$method_getValue_0 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("getValue");
			$method_getValueWithCaeSetObjectInfo_1 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("getValueWithCaeSetObjectInfo");
			$method_getValueWithSnap_2 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("getValueWithSnap");
			$method_printTestData_3 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
			// Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
			// rather than an overload taking Integer.
			$method_printTestData_4 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
			$method_setValue_5 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("setValue", new Class[] {Class.forName("garnerix.cam.CAMFeature")});
			$method_setValue_6 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("setValue", new Class[] {Class.forName("garnerix.cam.CAMFeature"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d")});
			// Nested types need their binary name with a dollar sign for Class.forName; for
			// example, CaeObjectType$CaeSubType stands for CaeObjectType.CaeSubType.
			$method_setValueWithCaeSetObjectInfo_7 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("setValueWithCaeSetObjectInfo", new Class[] {Class.forName("garnerix.cam.CAMFeature"), Class.forName("garnerix.CaeObjectType$CaeSubType"), Integer.TYPE});
			$method_setValueWithSnap_8 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("setValueWithSnap", new Class[] {Class.forName("garnerix.InferSnapType$SnapType"), Class.forName("garnerix.cam.CAMFeature"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d"), Class.forName("garnerix.cam.CAMFeature"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d")});
			$method_tag_9 = Class.forName("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_10 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
			$method_validate_11 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
			$method_value_12 = Class.forName("garnerix.cam.SelectCAMFeature").getMethod("value");
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes a linkage error that keeps the original message, so the
			// first use of the stub fails with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
		catch (NoSuchMethodException e)
		{
			// Any signature that no longer matches its interface ends initialization here, and the
			// fixed message does not say which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Called by RMI with the reference to the exported remote object; every method below sends its
	 * call through this reference, exposed by RemoteStub as the field ref.
	 */
	public SelectCAMFeature_impl_Stub(RemoteRef $ref)
	{
		super($ref);
	}
	
    public SelectCAMFeature.ValueData getValue() throws RemoteException, NXException
    {
        try
        {
            // The null argument array marks a call without parameters; the reply is cast to
            // ValueData, so a reply of another type raises ClassCastException.
            return (SelectCAMFeature.ValueData) ref.invoke(this, $method_getValue_0, null, 4201286362994248153L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first so they reach the caller unchanged, including
            // ClassCastException from the cast above, instead of being wrapped by the last
            // handler.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the throws clause, so it is rethrown as is; it must come before
            // the catch of Exception or the code will not compile.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception lands here and
            // is wrapped in UnexpectedException, a RemoteException, which keeps the method's
            // declared signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
    {
        try
        {
            return (SelectCAMFeature.ValueWithCaeSetObjectInfoData) ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -612394619314754412L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectCAMFeature.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
    {
        try
        {
            return (SelectCAMFeature.ValueWithSnapData) ref.invoke(this, $method_getValueWithSnap_2, null, 2019351621420181622L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            // For a void operation the reply from invoke is ignored; only the exceptions matter.
            ref.invoke(this, $method_printTestData_3, new Object[] {s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s, int x) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds objects, so the int is boxed; for example, x = 3 is sent as
            // Integer 3.
            ref.invoke(this, $method_printTestData_4, new Object[] {s, Integer.valueOf(x)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(CAMFeature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValue_5, new Object[] {feature}, 3932997148420097330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(CAMFeature feature, View view, Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            // This overload has its own Method handle and hash, so it reaches a different remote
            // operation from setValue(CAMFeature).
            ref.invoke(this, $method_setValue_6, new Object[] {feature, view, point3d}, -306154601776605902L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithCaeSetObjectInfo(CAMFeature feature, CaeObjectType.CaeSubType subType, int numberInSet) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {feature, subType, Integer.valueOf(numberInSet)}, -1980266628755088035L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValueWithSnap(InferSnapType.SnapType snapType, CAMFeature feature, View view, Point3d pointOnFeature, CAMFeature targetFeature, View targetView, Point3d screenPosition) throws RemoteException, NXException
    {
        try
        {
            // Seven arguments go in parameter order, matching the seven parameter types given for
            // this handle in the static initializer.
            ref.invoke(this, $method_setValueWithSnap_8, new Object[] {snapType, feature, view, pointOnFeature, targetFeature, targetView, screenPosition}, 8908021506443095379L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply comes back boxed and is cast to Integer, then unboxed; a null reply would
            // throw NullPointerException, which the RuntimeException handler passes on.
            return ((Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean in the same way as tagValue; the handle comes from
            // IComponentBuilder, not from SelectCAMFeature.
            return ((Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CAMFeature value() throws RemoteException, NXException
    {
        try
        {
            return (CAMFeature) ref.invoke(this, $method_value_12, null, -2866274990510458953L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
