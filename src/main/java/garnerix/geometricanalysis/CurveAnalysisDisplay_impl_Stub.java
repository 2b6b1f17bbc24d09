/*
 * Acts as the client-side RMI proxy for CurveAnalysisDisplay. Each method puts its arguments into
 * an Object array and passes them to RemoteRef.invoke on the reference inherited from RemoteStub.
 * With them it passes a cached reflective Method and a fixed per-method hash, then casts or
 * unboxes the returned Object. The static initializer resolves all ten Method objects once, when
 * the class is initialized, so no call repeats the lookup. Each call rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException, so callers only see what the interface declares.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;

public final class CurveAnalysisDisplay_impl_Stub extends RemoteStub implements CurveAnalysisDisplay, Remote
{
    /**
     * The stub travels to clients in serialized form, so both sides need the same value here or
     * deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2;
    
	/**
	 * Filled once by the static initializer; each field identifies one remote operation in the
	 * invoke calls below and must match the interface signature exactly.
	 */
	private static Method newRecordMethod;
    private static Method getAnalysisRecordMethod;
    private static Method setAnalysisRecordMethod;
    private static Method getShowPoleMethod;
    private static Method setShowPoleMethod;
    private static Method getShowKnotMethod;
    private static Method setShowKnotMethod;
    private static Method getShowEndPointsMethod;
    private static Method setShowEndPointsMethod;
    private static Method setShowFlagMethod;
    /**
     * Class objects cached lazily by the ternaries in the static initializer, so each class name
     * passes through loadClass at most once even though it appears in many lookups.
     */
    static Class curveAnalysisDisplayClass;
    static Class curveClass;
    static Class curveAnalysisRecordClass;
    static Class showFlagTypeClass;
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * escape the static initializer. Only the message is kept; the original exception is not
     * attached as a cause.
     */
    static Class loadClass(String name)
    {
		try
		{
		    return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	}
    
    /**
     * A failed lookup here aborts class initialization. Because NoSuchMethodError is an Error, the
     * language rethrows it as is rather than wrapping it, and later attempts to use the class fail
     * with NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // newRecord takes no parameters, so the lookup uses an empty parameter-type array.
            newRecordMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("newRecord", new Class[] {});
            getAnalysisRecordMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("getAnalysisRecord", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve")))});
            // The parameter-type order, Curve then CurveAnalysisRecord, must match the argument
            // array built in setAnalysisRecord.
            setAnalysisRecordMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("setAnalysisRecord", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve"))), (curveAnalysisRecordClass != null ? curveAnalysisRecordClass : (curveAnalysisRecordClass = loadClass("garnerix.geometricanalysis.CurveAnalysisRecord")))});
            
            getShowPoleMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("getShowPole", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve")))});
            // Boolean.TYPE is the primitive boolean class, so this resolves setShowPole(Curve,
            // boolean) and not a Boolean-object overload.
            setShowPoleMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("setShowPole", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve"))), Boolean.TYPE});
            getShowKnotMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("getShowKnot", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve")))});
            setShowKnotMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("setShowKnot", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve"))), Boolean.TYPE});
            getShowEndPointsMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("getShowEndPoints", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve")))});
            setShowEndPointsMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("setShowEndPoints", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve"))), Boolean.TYPE});
            
            // Class.forName needs the binary name of a nested class, hence the dollar sign before
            // ShowFlagType.
            setShowFlagMethod = (curveAnalysisDisplayClass != null ? curveAnalysisDisplayClass : (curveAnalysisDisplayClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay"))).getMethod("setShowFlag", new Class[] {(curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve"))), (showFlagTypeClass != null ? showFlagTypeClass : (showFlagTypeClass = loadClass("garnerix.geometricanalysis.CurveAnalysisDisplay$ShowFlagType"))), Boolean.TYPE});
            
        }
        catch(NoSuchMethodException ex)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

     public CurveAnalysisDisplay_impl_Stub(RemoteRef reference)
     {
         // Every remote call goes through this reference, which RemoteStub stores in the protected
         // ref field.
         super(reference);
    }

     public CurveAnalysisRecord getAnalysisRecord(Curve curveObject) throws RemoteException, NXException
     {
        try
        {
            // invoke returns a plain Object. A reply of the wrong type raises ClassCastException,
            // which is unchecked and leaves through the first catch below.
            return (CurveAnalysisRecord) ref.invoke(this, getAnalysisRecordMethod, new Object[] {curveObject}, 8186962516989297181L);
        }
        catch(RuntimeException exception)
        {
            // Catch order matters: RuntimeException and the two declared checked types are
            // rethrown untouched before the general Exception clause can wrap them.
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions that the interface method does not declare reach this
            // clause. They are wrapped so the caller still sees a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
     }

     public boolean getShowEndPoints(Curve curve) throws RemoteException, NXException
     {
        try {
            Object _result = (Object) ref.invoke(this, getShowEndPointsMethod, new Object[] {curve}, 2673574250822033339L);
            // RMI returns a primitive result boxed. The unboxing happens inside the try, so a null
            // reply gives a NullPointerException that the RuntimeException clause rethrows.
            return (Boolean)_result;
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public boolean getShowKnot(Curve curve) throws RemoteException, NXException
     {
        try 
        {
            Object _result = (Object) ref.invoke(this, getShowKnotMethod, new Object[] {curve}, -2501258097048926649L);
            // Same unboxing as getShowEndPoints: a Boolean.FALSE reply becomes false.
            return (Boolean)_result;
        }
        catch(RuntimeException exception) 
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public boolean getShowPole(Curve curve) throws RemoteException, NXException
     {
        try 
        {
            Object _result = (Object) ref.invoke(this, getShowPoleMethod, new Object[] {curve}, -850953198614127975L);
            // Unboxes the remote Boolean; a null reply ends in NullPointerException rather than a
            // default value.
            return (Boolean)_result;
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public CurveAnalysisRecord newRecord() throws RemoteException, NXException
     {
        try
        {
            // null is passed instead of an argument array because newRecord has no parameters.
            return (CurveAnalysisRecord) ref.invoke(this, newRecordMethod, null, 5767897040401327865L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public void setAnalysisRecord(Curve curve, CurveAnalysisRecord info) throws RemoteException, NXException
     {
        try 
        {
            // The method is void, so whatever invoke returns is discarded; only its exceptions
            // matter.
            ref.invoke(this, setAnalysisRecordMethod, new Object[] {curve, info}, -992188507764328034L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public void setShowEndPoints(Curve curve, boolean showEndPoint) throws RemoteException, NXException
     {
        try
        {
            // Arguments travel as Objects, so the boolean is boxed into one of the two shared
            // Boolean constants. The server unboxes it to match Boolean.TYPE in the lookup.
            ref.invoke(this, setShowEndPointsMethod, new Object[] {curve, (showEndPoint ? Boolean.TRUE : Boolean.FALSE)}, -8530753261532698724L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public void setShowFlag(Curve curve, ShowFlagType flagType, boolean showFlag) throws RemoteException, NXException
     {
        try 
        {
            // Array order, Curve, ShowFlagType, boolean, must follow the parameter types used to
            // resolve setShowFlagMethod.
            ref.invoke(this, setShowFlagMethod, new Object[] {curve, flagType, (showFlag ? Boolean.TRUE : Boolean.FALSE)}, 7794303424091980239L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public void setShowKnot(Curve curve, boolean showKnot) throws RemoteException, NXException
     {
        try
        {
            // Boxes showKnot the same way: false is sent as Boolean.FALSE.
            ref.invoke(this, setShowKnotMethod, new Object[] {curve, (showKnot ? Boolean.TRUE : Boolean.FALSE)}, 402785652344207089L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception) 
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

     public void setShowPole(Curve curve, boolean showPole) throws RemoteException, NXException
     {
        try 
        {
            // Boxes showPole before sending. The hash tells the server which remote method to
            // dispatch to.
            ref.invoke(this, setShowPoleMethod, new Object[] {curve, (showPole ? Boolean.TRUE : Boolean.FALSE)}, 2432169768549245825L);
        }
        catch(RuntimeException exception)
        {
            throw exception;
        }
        catch(RemoteException exception)
        {
            throw exception;
        }
        catch(NXException exception)
        {
            throw exception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
