/*
 * Client-side RMI proxy for SketchConversionStatus that forwards each call through the RemoteRef
 * held by RemoteStub instead of running it locally. A static initializer resolves one reflective
 * Method per remote operation, once. Each public method passes that Method, its arguments and a
 * fixed long hash to ref.invoke, then casts the returned Object to the declared type. A method's
 * declared exceptions keep their type, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class SketchConversionStatus_impl_Stub extends RemoteStub implements SketchConversionStatus, TransientObject, Remote
{
    /**
     * Serialization version of the stub; stubs serialized under a different value will not
     * deserialize against this class.
     */
    private static final long serialVersionUID = (long)2;
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_feature_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_reason_5;
    private static Method $method_status_6;
    /**
     * Class caches filled lazily through class$, so each name goes to Class.forName only while its
     * field is still null.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$features$SketchConversionStatus;
    static Class class$java$lang$String;
    static {
        // Each Method comes from the interface that declares it. _value, dispose and both
        // printTestData overloads come from TransientObject, and the other three come from
        // SketchConversionStatus. Parameter types must match exactly, for example String plus
        // Integer.TYPE for the two-argument printTestData.
        try { $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[]{});
        $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
        $method_feature_2 = (class$garnerix$features$SketchConversionStatus != null ? class$garnerix$features$SketchConversionStatus : (class$garnerix$features$SketchConversionStatus = class$("garnerix.features.SketchConversionStatus"))).getMethod("feature", new Class[]{});
        $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
        $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
        $method_reason_5 = (class$garnerix$features$SketchConversionStatus != null ? class$garnerix$features$SketchConversionStatus : (class$garnerix$features$SketchConversionStatus = class$("garnerix.features.SketchConversionStatus"))).getMethod("reason", new Class[]{});
        $method_status_6 = (class$garnerix$features$SketchConversionStatus != null ? class$garnerix$features$SketchConversionStatus : (class$garnerix$features$SketchConversionStatus = class$("garnerix.features.SketchConversionStatus"))).getMethod("status", new Class[]{});
}
        catch (java.lang.NoSuchMethodException nsme)
		{
            // The Error thrown here escapes class initialization, so the stub class becomes
            // unusable instead of failing later on a single call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

	// constructor
	public SketchConversionStatus_impl_Stub(RemoteRef ref)
	{
	    super(ref);
    }



	public long _value() throws
        java.rmi.RemoteException
    {
	try {
	    // A null argument array means no arguments, and the long is the hash RMI uses to identify
	    // the operation. The result comes back boxed, so it is cast to Long and unboxed.
	    Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    return ((Long) $result).longValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

	
    /**
     * Resolves a class by name for the static caches, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String cn)
    {
        try { return Class.forName(cn); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
    }

    public void dispose() throws
      java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        this.ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        // NXException is declared here, unlike in _value, so it passes through unwrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e); }
    }

public Feature feature() throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        Object $result = this.ref.invoke(this, $method_feature_2, null, -8578393525376648319L);
        // A ClassCastException from this cast is unchecked, so the first catch rethrows it
        // unchanged.
        return (Feature)$result;
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

public void printTestData(String reserved) throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        this.ref.invoke(this, $method_printTestData_3, new Object[] { reserved }, 7631971821584210136L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);}
    }

public void printTestData(String reserved, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
      try
      {
        // The int level is boxed into an Integer because invoke takes an Object array. The element
        // order must follow the parameter order of the Method resolved for this overload.
        this.ref.invoke(this, $method_printTestData_4, new Object[] { reserved, new Integer(level) }, -5630587142067968584L);
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);}
    }

public ReasonType reason() throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
    	Object $result = this.ref.invoke(this, $method_reason_5, null, 1251661109763651691L);
    	return (ReasonType) $result;
    }
    catch (RuntimeException e){throw e;} 
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;} 
    catch (java.lang.Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

public Type status() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
	    Object $result = this.ref.invoke(this, $method_status_6, null, -445242575037166527L);
	    return (Type) $result;
	}
	catch (RuntimeException e) {throw e;} 
	catch (RemoteException e) {throw e;} 
	catch (NXException e) {throw e;} 
	catch (java.lang.Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
}
      
}
