/*
 * Forwards each call on the ConnectionDBItemData and TaggedObject interfaces to a remote object
 * through the RemoteRef held in the inherited ref field, so a client calls plain interface methods
 * while the work runs on the remote side. Every method follows one path: it boxes its arguments
 * into an Object array, passes that array to ref.invoke together with a cached reflective Method
 * and a fixed long, then unboxes or casts the reply and sorts any exception into the types the
 * interface declares. The Method objects are static and shared by all instances. A static
 * initializer resolves them once, when the class is initialized, so they are set before any
 * instance can make a call. Apart from ref, which the constructor sets, instances hold no state of
 * their own.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final RMI client stub that implements both remote interfaces at once. Its only per-instance data
 * is the RemoteRef passed to the constructor, so two stubs built from the same reference behave
 * the same way.
 */
public final class ConnectionDBItemData_impl_Stub extends RemoteStub implements ConnectionDBItemData, TaggedObject, Remote
{
    /**
     * Stub loading in java.rmi builds RemoteStub subclasses through a constructor that takes a
     * single RemoteRef, so this signature has to stay as it is.
     */
    public ConnectionDBItemData_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in the protected field ref, which every method below
        // reads. If the reference is null, each later call fails with a NullPointerException, and
        // the RuntimeException branch passes it on unchanged.
        super(ref);
    }

    /**
     * Returns the value the remote side computes. Nothing is cached, so each call makes a fresh
     * round trip and may return a different value after a setMass from any client.
     */
    public double mass() throws RemoteException, garnerix.NXException
    {
        // The try block covers both the remote call and the unboxing of the reply, so a failure in
        // either step passes through the same exception sorting.
        try
        {
            // A method with no parameters passes null instead of an empty array. The long literal
            // is the method hash that RemoteRef.invoke takes to identify the operation, and it
            // must stay paired with methodMass.
            Object result = ref.invoke(this, methodMass, null, -1774956006433220782L);
            // The reply arrives boxed as Object. If it is not a Double the cast throws
            // ClassCastException, and a null reply makes doubleValue throw NullPointerException;
            // both are RuntimeExceptions and are rethrown as they are.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown unchanged. This branch comes first because the
            // generic Exception branch below would otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, which covers communication and marshalling failures, is declared by
            // the interface, so it reaches the caller with its original type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException from the remote method also keeps its type, so callers can catch it
            // exactly as they would from a local implementation.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any remaining checked exception must
            // be turned into something the interface allows. UnexpectedException is a subclass of
            // RemoteException, so code that handles RemoteException handles this case too, and the
            // original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the double getters, a null reply is harmless here: casting null to String succeeds,
     * so the caller receives null rather than an exception.
     */
    public String materialName() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMaterialName, null, 2157154093244832997L);
            // A reply of any type other than String fails this cast with ClassCastException, which
            // is caught and rethrown unchanged.
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like materialName but targets the name accessor through its own Method and hash.
     * Swapping the pair between the two methods would return the wrong property with no error.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is the remote object's current value, unmarshalled into a new String on
            // this side.
            Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against TaggedObject rather than ConnectionDBItemData. Whatever is done with
     * fileName takes place on the remote object's side, so the path is read there, not in the
     * caller's process.
     */
    public void printTestData(String fileName) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is the only element of the argument array. For a void method the reply
            // is not used, so no cast follows.
            ref.invoke(this, methodPrintTestData, new Object[]{fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with an int argument is told apart from the single-argument version only by its
     * own Method object, methodPrintTestDataWithInt, which was looked up with the parameter types
     * (String, int).
     */
    public void printTestData(String fileName, int openFileForAppend) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The order of the array elements must match the parameter order of the Method. The
            // int is boxed into an Integer for marshalling, so printTestData("out.txt", 1) sends
            // the array {"out.txt", Integer 1}.
            ref.invoke(this, methodPrintTestDataWithInt, new Object[]{fileName, new Integer(openFileForAppend)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter like mass. The same rules apply to a null or non-Double reply.
     */
    public double screwDiameter() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each call goes over the wire, so reading this value in a loop costs one remote round
            // trip per iteration.
            Object result = ref.invoke(this, methodScrewDiameter, null, -4742663368943876179L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setters return nothing and change state only on the remote object. A later call to mass,
     * even from this stub, must go back to the server to see the new value.
     */
    public void setMass(double mass) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is boxed for the argument array: setMass(12.5) sends {Double 12.5},
            // and the remote side unboxes it to match the double parameter of setMass.
            ref.invoke(this, methodSetMass, new Object[]{new Double(mass)}, -2912947771247945693L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null name is allowed by this method. It travels as a null array element, and any check on
     * it happens only on the remote side.
     */
    public void setMaterialName(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is marshalled by value, so the String the remote side receives is a
            // separate copy of the caller's object.
            ref.invoke(this, methodSetMaterialName, new Object[]{name}, 56393526011526814L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the item's name through its own Method and hash pair, kept separate from
     * setMaterialName even though both take a single String.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setMass. Values such as NaN or negative diameters are sent unchanged, because
     * this stub does not check any range.
     */
    public void setScrewDiameter(double diameter) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetScrewDiameter, new Object[]{new Double(diameter)}, -4064100165417842223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This setter and the other stiffness setters after it differ only in the Method field and
     * hash they pass, so each pair must stay together when one of them is edited.
     */
    public void setStiffnessR(double r) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is boxed into a Double and sent as the only argument. A NaN or
            // infinite value is marshalled like any other double.
            ref.invoke(this, methodSetStiffnessR, new Object[]{new Double(r)}, -1581890460987620612L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its own Method field and hash keep it separate from the setters with similar names, so each
     * call reaches only its own remote operation.
     */
    public void setStiffnessRR(double rr) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessRR, new Object[]{new Double(rr)}, 5539130645928310110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses methodSetStiffnessRS. The parameter type recorded in that Method is the primitive
     * double, which the boxed Double in the array must match.
     */
    public void setStiffnessRS(double rs) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessRS, new Object[]{new Double(rs)}, -8713118248764023003L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A stiffness setter following the same pattern, with no local state to keep in step.
     */
    public void setStiffnessRX(double rx) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessRX, new Object[]{new Double(rx)}, -5899893278671891241L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards its argument unchanged. Any validation or unit handling, if there is any, happens
     * on the remote object.
     */
    public void setStiffnessRY(double ry) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessRY, new Object[]{new Double(ry)}, 1467936069427152035L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Keep this method's long literal unchanged unless methodSetStiffnessRZ also changes. The two
     * together name the remote operation.
     */
    public void setStiffnessRZ(double rz) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessRZ, new Object[]{new Double(rz)}, 2453421799422052296L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boxed double through methodSetStiffnessS, the same way the other stiffness setters
     * do.
     */
    public void setStiffnessS(double s) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessS, new Object[]{new Double(s)}, 1461023770990487424L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the double setters, the argument is sent as it is without boxing. Like every RMI
     * argument it must be Serializable or remote, or the call fails with a RemoteException during
     * marshalling.
     */
    public void setStiffnessType(ConnectionDBItemStiffnessType stiffnessAxes) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null stiffnessAxes travels as a null element, and the remote side decides what to
            // do with it.
            ref.invoke(this, methodSetStiffnessType, new Object[]{stiffnessAxes}, -5214691501901778722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes its double and forwards it through methodSetStiffnessX.
     */
    public void setStiffnessX(double x) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessX, new Object[]{new Double(x)}, 5584734686745472191L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes its double and forwards it through methodSetStiffnessY, which keeps it separate from
     * the X and Z setters.
     */
    public void setStiffnessY(double y) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessY, new Object[]{new Double(y)}, -5949444704507624426L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the stiffness setters. It has the same exception sorting as every other method
     * in this class.
     */
    public void setStiffnessZ(double z) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetStiffnessZ, new Object[]{new Double(z)}, -4253178405609991764L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter and the other stiffness getters after it read the value with a fresh remote call
     * each time. None of them caches a value set earlier through this stub.
     */
    public double stiffnessR() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessR, null, 7988092697121126604L);
            // The reply is unboxed, so a null reply becomes a NullPointerException on this side
            // rather than a returned zero.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote value through methodStiffnessRR, which is a different Method from
     * methodSetStiffnessRR.
     */
    public double stiffnessRR() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessRR, null, -5051174299554936185L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as the other stiffness getters. Only the Method field and hash change.
     */
    public double stiffnessRS() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessRS, null, 7632225019163332605L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double arrives as a Double in the reply and is unboxed before it is returned.
     */
    public double stiffnessRX() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessRX, null, 4449149064131406114L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls the remote getter selected by methodStiffnessRY and its hash.
     */
    public double stiffnessRY() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessRY, null, 5274172329262512868L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter. The same failure modes apply as in mass.
     */
    public double stiffnessRZ() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessRZ, null, 8131682434237848843L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote value through methodStiffnessS.
     */
    public double stiffnessS() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessS, null, 2591440275343001452L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stiffness type object unmarshalled from the reply. Because a null cast succeeds,
     * a null reply is returned as null.
     */
    public ConnectionDBItemStiffnessType stiffnessType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessType, null, 1694090010873434236L);
            // A reply of any other class fails here with ClassCastException, which the first catch
            // branch passes on.
            return (ConnectionDBItemStiffnessType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter that goes through methodStiffnessX.
     */
    public double stiffnessX() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessX, null, 4780830401685154039L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter that goes through methodStiffnessY.
     */
    public double stiffnessY() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessY, null, -1938541759216178332L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the stiffness getters. It uses methodStiffnessZ and its own hash.
     */
    public double stiffnessZ() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStiffnessZ, null, 1765916837517562420L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Comes from the TaggedObject interface. The Tag is returned as received from the remote side,
     * and null passes through.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also from TaggedObject. The int arrives boxed as an Integer, so a null reply throws
     * NullPointerException on unboxing.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method fields are static and shared by all stubs. Once the static initializer has
     * finished without error, every one of them is set and never changes.
     */
    private static java.lang.reflect.Method methodMass;
    private static java.lang.reflect.Method methodMaterialName;
    private static java.lang.reflect.Method methodName;
    /**
     * This field and methodPrintTestDataWithInt are looked up on TaggedObject, and they hold the
     * one-argument and two-argument overloads of printTestData.
     */
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithInt;
    private static java.lang.reflect.Method methodScrewDiameter;
    private static java.lang.reflect.Method methodSetMass;
    private static java.lang.reflect.Method methodSetMaterialName;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetScrewDiameter;
    private static java.lang.reflect.Method methodSetStiffnessR;
    private static java.lang.reflect.Method methodSetStiffnessRR;
    private static java.lang.reflect.Method methodSetStiffnessRS;
    private static java.lang.reflect.Method methodSetStiffnessRX;
    private static java.lang.reflect.Method methodSetStiffnessRY;
    private static java.lang.reflect.Method methodSetStiffnessRZ;
    private static java.lang.reflect.Method methodSetStiffnessS;
    private static java.lang.reflect.Method methodSetStiffnessType;
    private static java.lang.reflect.Method methodSetStiffnessX;
    private static java.lang.reflect.Method methodSetStiffnessY;
    private static java.lang.reflect.Method methodSetStiffnessZ;
    private static java.lang.reflect.Method methodStiffnessR;
    private static java.lang.reflect.Method methodStiffnessRR;
    private static java.lang.reflect.Method methodStiffnessRS;
    private static java.lang.reflect.Method methodStiffnessRX;
    private static java.lang.reflect.Method methodStiffnessRY;
    private static java.lang.reflect.Method methodStiffnessRZ;
    private static java.lang.reflect.Method methodStiffnessS;
    private static java.lang.reflect.Method methodStiffnessType;
    private static java.lang.reflect.Method methodStiffnessX;
    private static java.lang.reflect.Method methodStiffnessY;
    private static java.lang.reflect.Method methodStiffnessZ;
    /**
     * methodTag and methodTagValue also come from TaggedObject rather than ConnectionDBItemData.
     */
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    /**
     * These Class fields are caches that the static initializer fills the first time each class is
     * needed. Later lookups reuse the stored Class instead of loading it again.
     */
    static Class class$garnerix$cae$connections$ConnectionDBItemData;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$connections$ConnectionDBItemStiffnessType;

    /**
     * Runs once, when the class is initialized and before any instance can run a method, so no
     * method ever reads a Method field that is null.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached interface Class if it is set, and otherwise loads it
            // with class$ and stores it. The first line here loads ConnectionDBItemData, and the
            // lines after it find it already cached.
            methodMass = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("mass");
            methodMaterialName = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("materialName");
            methodName = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("name");
            // The String Class is loaded once here for the parameter list and then reused by the
            // two-argument lookup and by setMaterialName and setName.
            methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class. With Integer.class, getMethod would not
            // find printTestData(String, int) and would throw NoSuchMethodException.
            methodPrintTestDataWithInt = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            methodScrewDiameter = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("screwDiameter");
            // Double.TYPE stands for the primitive double parameter in the same way. Every setter
            // that takes a double is looked up with it.
            methodSetMass = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setMass", new Class[]{Double.TYPE});
            methodSetMaterialName = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setMaterialName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methodSetName = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methodSetScrewDiameter = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setScrewDiameter", new Class[]{Double.TYPE});
            methodSetStiffnessR = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessR", new Class[]{Double.TYPE});
            methodSetStiffnessRR = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessRR", new Class[]{Double.TYPE});
            methodSetStiffnessRS = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessRS", new Class[]{Double.TYPE});
            methodSetStiffnessRX = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessRX", new Class[]{Double.TYPE});
            methodSetStiffnessRY = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessRY", new Class[]{Double.TYPE});
            methodSetStiffnessRZ = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessRZ", new Class[]{Double.TYPE});
            methodSetStiffnessS = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessS", new Class[]{Double.TYPE});
            // The parameter class is loaded by name. If it cannot be found, class$ throws
            // NoClassDefFoundError and class initialization fails.
            methodSetStiffnessType = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessType", new Class[]{class$garnerix$cae$connections$ConnectionDBItemStiffnessType != null ? class$garnerix$cae$connections$ConnectionDBItemStiffnessType : (class$garnerix$cae$connections$ConnectionDBItemStiffnessType = class$("garnerix.cae.connections.ConnectionDBItemStiffnessType"))});
            methodSetStiffnessX = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessX", new Class[]{Double.TYPE});
            methodSetStiffnessY = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessY", new Class[]{Double.TYPE});
            methodSetStiffnessZ = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("setStiffnessZ", new Class[]{Double.TYPE});
            methodStiffnessR = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessR");
            methodStiffnessRR = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessRR");
            methodStiffnessRS = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessRS");
            methodStiffnessRX = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessRX");
            methodStiffnessRY = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessRY");
            methodStiffnessRZ = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessRZ");
            methodStiffnessS = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessS");
            methodStiffnessType = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessType");
            methodStiffnessX = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessX");
            methodStiffnessY = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessY");
            methodStiffnessZ = (class$garnerix$cae$connections$ConnectionDBItemData != null ? class$garnerix$cae$connections$ConnectionDBItemData : (class$garnerix$cae$connections$ConnectionDBItemData = class$("garnerix.cae.connections.ConnectionDBItemData"))).getMethod("stiffnessZ");
            // tag and tagValue take no parameters, so getMethod needs only their names.
            methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. It propagates as it is and leaves the class unusable, and later attempts to
            // use it fail with NoClassDefFoundError. The original exception's details are not
            // kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Loads a class by name for the reflective method lookups above.
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this class and initializes
            // the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error so it can escape the static
            // initializer. Only the message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stubs are serialized when they are passed between processes. Changing this value breaks the
     * exchange between stubs built with the old value and those built with the new one.
     */
    private static final long serialVersionUID = 2;
}
