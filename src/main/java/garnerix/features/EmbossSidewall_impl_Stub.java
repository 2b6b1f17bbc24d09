/*
 * Client-side Java RMI stub for an EmbossSidewall object: each interface method, the TaggedObject
 * ones included, forwards its call through the RemoteRef that RemoteStub holds, then hands back
 * the result. A static initializer looks up one reflective Method per remote method when the class
 * loads, and caches the Class objects it needs in static fields. Each call passes that Method, its
 * boxed arguments and an operation hash to ref.invoke. The result is cast to the declared type,
 * and one fixed catch chain sorts any failure.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EmbossSidewall_impl_Stub
    extends RemoteStub
    implements EmbossSidewall, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs are written out when they are passed between JVMs; a
     * fixed value keeps that serialized form readable on both sides as long as both use this same
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles set once by the static initializer and only read afterwards. The numeric
     * suffix only keeps the names unique. Each field goes with the hash used in the method that
     * calls invoke with it.
     */
    private static java.lang.reflect.Method $method_addNewTaper_0;
    private static java.lang.reflect.Method $method_angle_1;
    private static java.lang.reflect.Method $method_direction_2;
    private static java.lang.reflect.Method $method_getTapers_3;
    private static java.lang.reflect.Method $method_joggle_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    /**
     * Second printTestData overload, looked up by its (String, int) parameter list. getMethod
     * tells overloads apart by parameter types, so each overload needs its own field.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_removeTaper_7;
    private static java.lang.reflect.Method $method_setAngle_8;
    private static java.lang.reflect.Method $method_setDirection_9;
    private static java.lang.reflect.Method $method_setJoggle_10;
    private static java.lang.reflect.Method $method_setNewAngle_11;
    private static java.lang.reflect.Method $method_setSidewallOption_12;
    private static java.lang.reflect.Method $method_setTapers_13;
    private static java.lang.reflect.Method $method_sidewallOption_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    
    /**
     * Lazily filled Class cache for the initializer's lookups. The first lookup of a type calls
     * classForName and stores the result, and later lookups reuse it, so each name is resolved
     * once. Only the static initializer writes these fields, and it runs once, at class
     * initialization.
     */
    static java.lang.Class embossSidewallClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class directionClass;
    
    static java.lang.Class embossJoggleClass;
    
    static java.lang.Class sidewallMethodClass;
    
    /**
     * Holds the array type EmbossTaper[], which is needed as the parameter type of setTapers.
     */
    static java.lang.Class embossTaperArrayClass;
    
    static {
        try {
            // Each lookup names an exact parameter list. If a signature in EmbossSidewall or
            // TaggedObject changes and this table does not, getMethod throws
            // NoSuchMethodException.
            $method_addNewTaper_0 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("addNewTaper", new java.lang.Class[] {});
            $method_angle_1 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("angle", new java.lang.Class[] {});
            $method_direction_2 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("direction", new java.lang.Class[] {});
            $method_getTapers_3 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("getTapers", new java.lang.Class[] {});
            $method_joggle_4 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("joggle", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved against TaggedObject, so their Method
            // objects and hashes are the same ones EmbossTaper_impl_Stub uses for those calls.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_removeTaper_7 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("removeTaper", new java.lang.Class[] {Integer.TYPE});
            $method_setAngle_8 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("setAngle", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setDirection_9 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("setDirection", new java.lang.Class[] {(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
            $method_setJoggle_10 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("setJoggle", new java.lang.Class[] {(embossJoggleClass != null ? embossJoggleClass : (embossJoggleClass = classForName("garnerix.features.EmbossJoggle")))});
            $method_setNewAngle_11 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("setNewAngle", new java.lang.Class[] {Double.TYPE});
            // A nested type is found by its binary name, with a dollar sign before the inner name,
            // so Class.forName loads SidewallMethod as EmbossSidewall$SidewallMethod; the dotted
            // source name would not be found.
            $method_setSidewallOption_12 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("setSidewallOption", new java.lang.Class[] {(sidewallMethodClass != null ? sidewallMethodClass : (sidewallMethodClass = classForName("garnerix.features.EmbossSidewall$SidewallMethod")))});
            // Class.forName needs the JVM descriptor form for arrays: "[L", the element class name
            // and ";" together give the Class of EmbossTaper[].
            $method_setTapers_13 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("setTapers", new java.lang.Class[] {(embossTaperArrayClass != null ? embossTaperArrayClass : (embossTaperArrayClass = classForName("[Lgarnerix.features.EmbossTaper;")))});
            $method_sidewallOption_14 = (embossSidewallClass != null ? embossSidewallClass : (embossSidewallClass = classForName("garnerix.features.EmbossSidewall"))).getMethod("sidewallOption", new java.lang.Class[] {});
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error thrown out of class initialization. The whole stub
            // class then cannot be used, and later attempts to use it get NoClassDefFoundError
            // rather than a failure on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EmbossSidewall_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the RemoteRef in the inherited ref field, which every
        // method below uses. The stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of addNewTaper()
    public EmbossTaper addNewTaper()
        throws RemoteException, NXException
    {
        try {
            // A call with no arguments passes null as the parameter array. invoke returns Object,
            // so the result is cast; a value of the wrong type raises ClassCastException, which
            // the runtime clause passes through unchanged.
            return (garnerix.features.EmbossTaper) ref.invoke(this, $method_addNewTaper_0, null, -8467192349347105796L);
        } catch (RuntimeException e) {
            // This clause must stay ahead of the java.lang.Exception clause; otherwise unchecked
            // exceptions would be caught there and wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception that the
            // interface does not declare ends up here. It is wrapped in UnexpectedException, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of angle()
    public Expression angle()
        throws RemoteException, NXException
    {
        try {
            // This hash is the same one the taper stub's angle() uses, because both methods have
            // the same name and an empty parameter list.
            return (garnerix.Expression) ref.invoke(this, $method_angle_1, null, -8026078529586634539L);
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
    
    /**
     * Wraps Class.forName for the initializer. A missing class becomes NoClassDefFoundError, an
     * Error, so it can leave the static block without a checked catch; only the message of the
     * original exception is kept.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of direction()
    public Direction direction()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Direction) ref.invoke(this, $method_direction_2, null, 6585409652983479104L);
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
    
    // Implementation of getTapers()
    public EmbossTaper[] getTapers()
        throws RemoteException, NXException
    {
        try {
            // The array comes back as a single object and is cast to EmbossTaper[]; an empty array
            // or null passes through the cast unchanged.
            return (garnerix.features.EmbossTaper[]) ref.invoke(this, $method_getTapers_3, null, -7189206376436158128L);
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
    
    // Implementation of joggle()
    public EmbossJoggle joggle()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.EmbossJoggle) ref.invoke(this, $method_joggle_4, null, 166947869877789514L);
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
    
    // Implementation of printTestData(String)
    public void printTestData(java.lang.String indent)
        throws RemoteException, NXException
    {
        try {
            // Arguments go into the Object array in declared order, matching the parameter list
            // recorded in the Method handle.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {indent}, 7631971821584210136L);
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
    
    // Implementation of printTestData(String, int)
    public void printTestData(java.lang.String indent, int writeJam)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the Method
            // handle still records the parameter as int, which selects the (String, int) overload.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {indent, new java.lang.Integer(writeJam)}, -5630587142067968584L);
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
    
    // Implementation of removeTaper(int)
    public void removeTaper(int index)
        throws RemoteException, NXException
    {
        try {
            // The stub does no range check on index; any int, negative included, is sent as given.
            ref.invoke(this, $method_removeTaper_7, new java.lang.Object[] {new java.lang.Integer(index)}, -9056909607653116587L);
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
    
    // Implementation of setAngle(String)
    public void setAngle(java.lang.String angle)
        throws RemoteException, NXException
    {
        try {
            // The angle text is sent as a String; the stub neither parses nor checks it.
            ref.invoke(this, $method_setAngle_8, new java.lang.Object[] {angle}, -1986640107834535149L);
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
    
    // Implementation of setDirection(Direction)
    public void setDirection(Direction direction)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDirection_9, new java.lang.Object[] {direction}, -945106962559533948L);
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
    
    // Implementation of setJoggle(EmbossJoggle)
    public void setJoggle(EmbossJoggle transition)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setJoggle_10, new java.lang.Object[] {transition}, -5960233607811910631L);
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
    
    // Implementation of setNewAngle(double)
    public void setNewAngle(double angle)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into a Double. setNewAngle(double) and setAngle(String) are
            // separate remote methods, each with its own handle and hash.
            ref.invoke(this, $method_setNewAngle_11, new java.lang.Object[] {new java.lang.Double(angle)}, -3031460784894238213L);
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
    
    // Implementation of setSidewallOption(SidewallMethod)
    public void setSidewallOption(garnerix.features.EmbossSidewall.SidewallMethod sidewallOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSidewallOption_12, new java.lang.Object[] {sidewallOption}, 4179798608879205323L);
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
    
    // Implementation of setTapers(EmbossTaper[])
    public void setTapers(EmbossTaper[] taper)
        throws RemoteException, NXException
    {
        try {
            // The whole array becomes one element of a new Object array. Passing taper directly
            // would let invoke treat the EmbossTaper[] itself as the parameter list, because an
            // EmbossTaper[] is also an Object[].
            ref.invoke(this, $method_setTapers_13, new java.lang.Object[] {taper}, -3208050918825417263L);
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
    
    // Implementation of sidewallOption()
    public garnerix.features.EmbossSidewall.SidewallMethod sidewallOption()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.EmbossSidewall.SidewallMethod) ref.invoke(this, $method_sidewallOption_14, null, -8914587758397969378L);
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
    
    // Implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
    
    // Implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue comes back boxed as an Integer, which is cast and then unboxed to give the
            // int return value.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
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
}
