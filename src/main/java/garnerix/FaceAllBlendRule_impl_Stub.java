/*
 * Acts as the client-side proxy for a remote FaceAllBlendRule. Each interface method forwards its
 * call through the RemoteRef kept by the RemoteStub superclass, passing a cached reflective
 * Method, the arguments and a long that identifies the remote method, then casts the reply to the
 * declared type. The Method objects are resolved once in the static initializer, which must
 * succeed before any call can be made. Failures are sorted the same way in each method: runtime,
 * remote and declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

public final  class FaceAllBlendRule_impl_Stub extends java.rmi.server.RemoteStub
    implements FaceAllBlendRule, SelectionIntentRule, TransientObject, java.rmi.Remote
{
    /**
     * The stub object itself is serialized when handed between JVMs, so this value must match on
     * both sides for it to deserialize.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__value0;
    private static java.lang.reflect.Method $method_dispose1;
    private static java.lang.reflect.Method $method_getData2;
    private static java.lang.reflect.Method $method_getDefiningData3;
    private static java.lang.reflect.Method $method_printTestData4;
    private static java.lang.reflect.Method $method_printTestData5;
    private static java.lang.reflect.Method $method_type6;

    /**
     * These Class handles start as null and are shared by the lookups below, so each interface or
     * String class is loaded through className once and then reused.
     */
    static java.lang.Class transientObjectClass;

    static java.lang.Class faceAllBlendRuleClass;

    static java.lang.Class stringClass;

    static java.lang.Class selectionIntentRuleClass;

    static
    {
        try
        {
            // _value, dispose and both printTestData overloads are looked up on TransientObject
            // and type on SelectionIntentRule, the interfaces that declare them, while getData and
            // getDefiningData come from FaceAllBlendRule.
            $method__value0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_dispose1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getData2 = (faceAllBlendRuleClass != null ? faceAllBlendRuleClass : (faceAllBlendRuleClass = className("garnerix.FaceAllBlendRule"))).getMethod("getData", new java.lang.Class[] {});
            $method_getDefiningData3 = (faceAllBlendRuleClass != null ? faceAllBlendRuleClass : (faceAllBlendRuleClass = className("garnerix.FaceAllBlendRule"))).getMethod("getDefiningData", new java.lang.Class[] {});
            $method_printTestData4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = className("java.lang.String")))});
            // This overload differs from the one above only by the extra Integer.TYPE, the class
            // of primitive int, so it resolves printTestData(String, int) and not a method taking
            // Integer.
            $method_printTestData5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = className("java.lang.String"))), java.lang.Integer.TYPE});
            $method_type6 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = className("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // A missing method becomes an Error thrown during class initialization, so the stub
            // class fails to load rather than running with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public FaceAllBlendRule_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // The superclass stores the RemoteRef in its protected field ref, which every forwarding
        // method below uses; the stub keeps no other per-instance state.
        super($ref);
    }

    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // The call has no arguments, so the parameter array is null, and the reply arrives
            // boxed as a Long that is unboxed on return. There is no NXException branch here, so
            // anything other than a runtime or remote exception reaches the UnexpectedException
            // wrapper.
            return ((java.lang.Long) ref.invoke(this, $method__value0, null, -341484622005197075L));
        }
        catch (java.lang.RuntimeException $re)
        {
            // These specific branches must come before the catch of Exception, which would
            // otherwise wrap runtime and remote exceptions as well.
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    static java.lang.Class className(java.lang.String $cName)
    {
        try
        {
            // A failed lookup turns the checked ClassNotFoundException into NoClassDefFoundError
            // with the same message, an Error that can leave the static initializer, which only
            // catches NoSuchMethodException.
            return java.lang.Class.forName($cName);
        }
        catch (java.lang.ClassNotFoundException $cnf)
        {
            throw new java.lang.NoClassDefFoundError($cnf.getMessage());
        }
    }

    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_dispose1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.Body getData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // If the reply is not a Body, the cast throws ClassCastException, which leaves through
            // the RuntimeException branch unchanged.
            return ((garnerix.Body) ref.invoke(this, $method_getData2, null, 2409220385726492211L));
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.FaceAllBlendRule.DefiningData getDefiningData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((garnerix.FaceAllBlendRule.DefiningData) ref.invoke(this, $method_getDefiningData3, null, 3862259637923864396L));
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String testDataDirectory)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData4, new java.lang.Object[] {testDataDirectory}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(java.lang.String testDataDirectory, int occurrence)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke accepts only objects, so occurrence is boxed into an Integer; the separate
            // Method and long tell the receiving side that this is the two-argument overload.
            ref.invoke(this, $method_printTestData5, new java.lang.Object[] {testDataDirectory, new java.lang.Integer(occurrence)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.SelectionIntentRule.RuleType type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is cached in the stub, so even this rule type is fetched from the remote
            // object, costing a round trip on each call.
            return ((garnerix.SelectionIntentRule.RuleType) ref.invoke(this, $method_type6, null, 8719725411067762704L));
        }
        catch (java.lang.RuntimeException $re)
        {
            throw $re;
        }
        catch (java.rmi.RemoteException $re)
        {
            throw $re;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
