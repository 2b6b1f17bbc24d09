/*
 * Client-side proxy that lets code call an Associativity object living in another JVM as if it
 * were local. A static initializer resolves each interface method to a java.lang.reflect.Method
 * once, caching the interface Class objects as it goes. Each public method then passes its
 * arguments, the cached Method and a fixed long hash to the RemoteRef given to the constructor.
 * Results come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Implements Associativity and TransientObject purely by delegation and keeps no state of its own
 * beyond the RemoteRef inherited from RemoteStub, so each getter and setter costs a remote round
 * trip.
 */
public final class Associativity_impl_Stub extends RemoteStub implements Associativity, TransientObject, Remote
{
	
    /**
     * Fixes the serialized form of this stub, since RMI stubs travel between JVMs by serialization
     * and both sides must agree on this value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily filled caches of Class objects, shared by the lookups in the static block below so
     * that each name goes through loadClass only once and is reused by every later lookup.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class associativityClass;
    static java.lang.Class stringClass;
    static java.lang.Class point3dClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class associativityLineOptionClass;
    static java.lang.Class viewClass;
    static java.lang.Class associativityPointOptionClass;

    static {
        // Resolves every method handle up front so the forwarding methods never do reflection per
        // call; for example Associativity is loaded at the angle lookup, and every later lookup
        // finds associativityClass already set.
        try {
            // _value, dispose and both printTestData overloads are looked up on TransientObject
            // rather than Associativity, matching the TransientObject side of this stub.
            valueMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass= loadClass("garnerix.TransientObject"))).getMethod("_value");
            angleMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("angle");
            disposeMethod =      ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass= loadClass("garnerix.TransientObject"))).getMethod("dispose");
            firstDefinitionPointMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("firstDefinitionPoint");
            firstObjectMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("firstObject");
            lineOptionMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("lineOption");
            objectViewMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("objectView");
            pickPointMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("pickPoint");
            pointOptionMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("pointOption");
            // The two printTestData overloads differ only in their parameter arrays: this one
            // takes a String alone, the next a String followed by an int.
            printTestDataMethod =      ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass= loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
                 ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

            // Integer.TYPE is the Class for primitive int and matches the int parameter;
            // Integer.class would find no method and throw NoSuchMethodException.
            printTestDataLevelMethod = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
                 ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (Integer.TYPE),
             });

            secondDefinitionPointMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("secondDefinitionPoint");
            secondObjectMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("secondObject");
            // Double.TYPE selects the primitive double parameter of setAngle, for the same reason
            // as Integer.TYPE above.
            setAngleMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setAngle", new Class[]{
                (Double.TYPE),
             });

            // point3dClass is shared by the three Point3d setters, and only the first of them
            // loads it.
            setFirstDefinitionPointMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setFirstDefinitionPoint", new Class[]{
             ((point3dClass != null) ? point3dClass : (point3dClass= loadClass("garnerix.Point3d"))) });

            setFirstObjectMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setFirstObject", new Class[]{
             ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))) });

            setLineOptionMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setLineOption", new Class[]{
             ((associativityLineOptionClass != null) ? associativityLineOptionClass : (associativityLineOptionClass = loadClass("garnerix.annotations.AssociativityLineOption"))) });

            setObjectViewMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setObjectView", new Class[]{
             ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))) });

            setPickPointMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setPickPoint", new Class[]{
             ((point3dClass != null) ? point3dClass : (point3dClass= loadClass("garnerix.Point3d"))) });

            setPointOptionMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setPointOption", new Class[]{
             ((associativityPointOptionClass != null) ? associativityPointOptionClass : (associativityPointOptionClass = loadClass("garnerix.annotations.AssociativityPointOption"))) });

            setSecondDefinitionPointMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setSecondDefinitionPoint", new Class[]{
             ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            setSecondObjectMethod = ((associativityClass != null) ? associativityClass : (associativityClass= loadClass("garnerix.annotations.Associativity"))).getMethod("setSecondObject", new Class[]{
             ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass= loadClass("garnerix.NXObject"))) });
        } catch (NoSuchMethodException ex) {
          // Any method name that cannot be resolved aborts class initialization with an Error, so
          // the whole stub class becomes unusable rather than failing later on one method; a
          // missing class surfaces instead as the NoClassDefFoundError from loadClass.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here carries every call made by this stub; the superclass stores it and
     * the methods read it back through the inherited ref field.
     */
    public Associativity_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards _value with no arguments; unlike the other methods it declares no NXException, so
     * it has no catch clause for one.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            // A null argument array marks a call without parameters; the long is the method hash
            // that identifies _value to the receiving side and must stay paired with valueMethod.
            Object obj = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The primitive long result arrives boxed as a Long and is unboxed here.
            return ((java.lang.Long)obj).longValue();
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unchanged; without this clause the generic Exception
            // clause below would catch and wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared, so it is rethrown as is; this clause must stay ahead of
            // the Exception clause.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by _value, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and is therefore allowed by
            // the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the angle remotely; the double arrives boxed as a Double and is unboxed on return.
     */
    public double angle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, angleMethod, null, 6866847878811904241L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by angle, so it reaches the caller unchanged instead of
            // being wrapped below.
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can escape the
     * static initializer, which is not allowed to throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
       try {
           return java.lang.Class.forName(className);
       } catch (java.lang.ClassNotFoundException ex) {
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
       }
    }

    /**
     * Forwards dispose with no arguments and no return value; its catch chain matches that of
     * angle.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, disposeMethod,
                           null,
                           1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method handles filled in by the static block above. These declarations have no initializers;
     * adding one, even = null, would run after the static block in textual order and overwrite the
     * resolved handle.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method disposeMethod;

    private static java.lang.reflect.Method firstDefinitionPointMethod;

    private static java.lang.reflect.Method firstObjectMethod;

    private static java.lang.reflect.Method lineOptionMethod;

    private static java.lang.reflect.Method objectViewMethod;

    private static java.lang.reflect.Method pickPointMethod;

    private static java.lang.reflect.Method pointOptionMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataLevelMethod;

    private static java.lang.reflect.Method secondDefinitionPointMethod;

    private static java.lang.reflect.Method secondObjectMethod;

    private static java.lang.reflect.Method setAngleMethod;

    private static java.lang.reflect.Method setFirstDefinitionPointMethod;

    private static java.lang.reflect.Method setFirstObjectMethod;

    private static java.lang.reflect.Method setLineOptionMethod;

    private static java.lang.reflect.Method setObjectViewMethod;

    private static java.lang.reflect.Method setPickPointMethod;

    private static java.lang.reflect.Method setPointOptionMethod;

    private static java.lang.reflect.Method setSecondDefinitionPointMethod;

    private static java.lang.reflect.Method setSecondObjectMethod;

    /**
     * Returns the first definition point as the Point3d received from the remote side; if some
     * other type arrives, the cast throws ClassCastException, which the first catch passes
     * through.
     */
    public garnerix.Point3d firstDefinitionPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, firstDefinitionPointMethod,
                           null,
                           1462179206171338229L);
            return (garnerix.Point3d) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the first associated object, cast from the Object received through ref.
     */
    public garnerix.NXObject firstObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, firstObjectMethod,
                           null,
                           4271400944583640759L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line option; the value arrives as an AssociativityLineOption object and is only
     * cast here, not looked up.
     */
    public garnerix.annotations.AssociativityLineOption lineOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, lineOptionMethod,
                           null,
                           -5812113297600592824L);
            return (garnerix.annotations.AssociativityLineOption) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the view the association refers to, cast from the received result.
     */
    public garnerix.View objectView() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, objectViewMethod,
                           null,
                           4221713786856159712L);
            return (garnerix.View) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the pick point as a Point3d cast from the received result.
     */
    public garnerix.Point3d pickPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, pickPointMethod,
                           null,
                           1374596460361561163L);
            return (garnerix.Point3d) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the point option as an AssociativityPointOption cast from the received result.
     */
    public garnerix.annotations.AssociativityPointOption pointOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, pointOptionMethod,
                           null,
                           -7536956773865506317L);
            return (garnerix.annotations.AssociativityPointOption) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends fileName as the single element of the argument array; the count and order of elements
     * must match the parameter types used to look up printTestDataMethod.
     */
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, printTestDataMethod,
                           new java.lang.Object[] {fileName},
                           7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds a level; an int cannot go into an Object array directly, so it is boxed
     * into an Integer before sending, matching the Integer.TYPE lookup.
     */
    public void printTestData(java.lang.String fileName,
                              int level)
      throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Each overload has its own Method handle and hash, and they are paired here exactly
            // as in the static block.
            Object result =
                ref.invoke(this, printTestDataLevelMethod,
           new java.lang.Object[] { fileName, new java.lang.Integer(level)},
                           -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the second definition point, the counterpart of firstDefinitionPoint.
     */
    public garnerix.Point3d secondDefinitionPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, secondDefinitionPointMethod,
                           null,
                           6242293093950011244L);
            return (garnerix.Point3d) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the second associated object, the counterpart of firstObject.
     */
    public garnerix.NXObject secondObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, secondObjectMethod,
                           null,
                           6691424187588693684L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new angle boxed as a Double, matching the Double.TYPE parameter used for
     * setAngleMethod.
     */
    public void setAngle(double newAngle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setAngleMethod,
                           new java.lang.Object[] {new java.lang.Double(newAngle)},
                           -3095718262860805325L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d itself as the only argument; no check is done on this side, so any value,
     * null included, goes to ref.invoke unchanged.
     */
    public void setFirstDefinitionPoint(garnerix.Point3d newFirstDefinitionPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setFirstDefinitionPointMethod,
                           new java.lang.Object[] {newFirstDefinitionPoint},
                           8431306436352577152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new first object as the only argument; like every setter here it returns nothing
     * and reports failure only through the exceptions below.
     */
    public void setFirstObject(garnerix.NXObject newFirstObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setFirstObjectMethod,
                           new java.lang.Object[] {newFirstObject},
                           923035540280758284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new line option object unchanged as the only argument.
     */
    public void setLineOption(garnerix.annotations.AssociativityLineOption newLineOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setLineOptionMethod,
                           new java.lang.Object[] {newLineOption},
                           5970043578683964367L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new view as the only argument of setObjectView.
     */
    public void setObjectView(garnerix.View newObjectView) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setObjectViewMethod,
                           new java.lang.Object[] {newObjectView},
                           -1870150045128305228L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new pick point as the only argument, following the same pattern as
     * setFirstDefinitionPoint.
     */
    public void setPickPoint(garnerix.Point3d newPickPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setPickPointMethod,
                           new java.lang.Object[] {newPickPoint},
                           -6219266468930874213L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new point option unchanged as the only argument.
     */
    public void setPointOption(garnerix.annotations.AssociativityPointOption newPointOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setPointOptionMethod,
                           new java.lang.Object[] {newPointOption},
                           -2052974126023267241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new second definition point, pairing with secondDefinitionPoint.
     */
    public void setSecondDefinitionPoint(garnerix.Point3d newSecondDefinitionPoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setSecondDefinitionPointMethod,
                           new java.lang.Object[] {newSecondDefinitionPoint},
                           -304173527153009503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new second object, pairing with secondObject.
     */
    public void setSecondObject(garnerix.NXObject newSecondObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, setSecondObjectMethod,
                           new java.lang.Object[] {newSecondObject},
                           8409841955601628013L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method here, only checked exceptions other than RemoteException and
            // NXException end up wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
