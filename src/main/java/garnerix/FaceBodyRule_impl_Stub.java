/*
 * Stands in on the client side for a remote FaceBodyRule, so callers can use the interface while
 * every call travels over the wire through the RemoteRef held in the superclass. The static
 * initializer first resolves a Method for each interface method, and each call then hands that
 * Method, its arguments and a method-identifying long to ref.invoke. Replies are cast to the
 * declared types, and exceptions are sorted into passthrough or UnexpectedException.
 */
package garnerix;

public final  class FaceBodyRule_impl_Stub extends java.rmi.server.RemoteStub
    implements FaceBodyRule, SelectionIntentRule, TransientObject, java.rmi.Remote
{
    /**
     * The stub is itself serializable through RemoteStub, and this fixed value keeps both ends in
     * agreement on its class version.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__value0;
    private static java.lang.reflect.Method $method_dispose1;
    private static java.lang.reflect.Method $method_getBodyData2;
    private static java.lang.reflect.Method $method_printTestData3;
    private static java.lang.reflect.Method $method_printTestData4;
    private static java.lang.reflect.Method $method_type5;

    static java.lang.Class transientObjectClass;

    /**
     * These handles start as null; the conditional expressions in the static block load each named
     * class once and then reuse the stored reference.
     */
    static java.lang.Class faceBodyRuleClass;

    static java.lang.Class stringClass;

    static java.lang.Class selectionIntentRuleClass;

    static
    {
        try
        {
            $method__value0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_dispose1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            // Unlike the other rule stubs, the data accessor here is named getBodyData, and it is
            // resolved on FaceBodyRule under that name.
            $method_getBodyData2 = (faceBodyRuleClass != null ? faceBodyRuleClass : (faceBodyRuleClass = className("garnerix.FaceBodyRule"))).getMethod("getBodyData", new java.lang.Class[] {});
            $method_printTestData3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = className("java.lang.String")))});
            $method_printTestData4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = className("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = className("java.lang.String"))), java.lang.Integer.TYPE});
            $method_type5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = className("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // Only NoSuchMethodException is caught, and it becomes an Error, so the class fails to
            // initialize instead of leaving a Method field null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public FaceBodyRule_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // The passed RemoteRef becomes the superclass's ref, the single channel that every
        // forwarding method uses.
        super($ref);
    }

    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // With no arguments, the parameter array is null. Because no NXException branch exists
            // for _value, a checked exception other than RemoteException is wrapped in
            // UnexpectedException, which is a RemoteException and so fits the throws clause.
            return ((java.lang.Long) ref.invoke(this, $method__value0, null, -341484622005197075L));
        }
        catch (java.lang.RuntimeException $re)
        {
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
            return java.lang.Class.forName($cName);
        }
        catch (java.lang.ClassNotFoundException $cnf)
        {
            // Turning the checked lookup failure into an Error lets it escape the static block, so
            // it does not need to be declared or caught there.
            throw new java.lang.NoClassDefFoundError($cnf.getMessage());
        }
    }

    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote call returns nothing useful for dispose, so the result of invoke is
            // ignored; only the exceptions matter.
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

    public garnerix.Body getBodyData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be a Body; any other object fails the cast with ClassCastException,
            // which is rethrown unchanged by the RuntimeException branch.
            return ((garnerix.Body) ref.invoke(this, $method_getBodyData2, null, -8149937751551029970L));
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
            // The one-argument overload wraps the directory in a single-element array and uses its
            // own Method and long to keep it apart from the two-argument version.
            ref.invoke(this, $method_printTestData3, new java.lang.Object[] {testDataDirectory}, 7631971821584210136L);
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
            // Boxing occurrence into an Integer lets the int travel in the Object array; on the
            // receiving side it must be unboxed back to int to match the Integer.TYPE lookup.
            ref.invoke(this, $method_printTestData4, new java.lang.Object[] {testDataDirectory, new java.lang.Integer(occurrence)}, -5630587142067968584L);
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
            // The rule type is fetched remotely on each call, since the stub stores no results
            // between calls.
            return ((garnerix.SelectionIntentRule.RuleType) ref.invoke(this, $method_type5, null, 8719725411067762704L));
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
