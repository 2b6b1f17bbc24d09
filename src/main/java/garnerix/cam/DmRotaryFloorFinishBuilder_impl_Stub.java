/*
 * Client-side proxy for a remote builder object, reached through Java RMI. Each interface method
 * packs its arguments into an Object array and passes it to the RemoteRef given to the
 * constructor, along with a cached reflective Method and a fixed long hash; primitive arguments
 * are boxed first. The reply comes back as an Object, which the method casts or unboxes to the
 * declared return type. The static initializer resolves every Method once, when the class is
 * initialized, so all stub instances share them. Every method handles failures the same way:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and holds no per-instance state of its own; the only per-instance data is the
 * remote reference kept by RemoteStub. It implements both DmRotaryFloorFinishBuilder and
 * TaggedObject, so one instance can serve callers of either interface. Because RemoteStub descends
 * from the serializable RemoteObject, an instance can itself be sent over RMI.
 */
public final class DmRotaryFloorFinishBuilder_impl_Stub extends RemoteStub implements DmRotaryFloorFinishBuilder, TaggedObject, java.rmi.Remote
{
    /**
     * Takes the remote reference that every method below forwards through; the stub cannot reach
     * the remote object without it.
     */
    public DmRotaryFloorFinishBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // RemoteObject stores the reference in its protected field ref, and every method in this
        // class calls ref.invoke on it.
        super(remoteRef);
    }

    /**
     * Remote getter with no parameters, so it passes null instead of an argument array; the
     * server's answer is cast to CutDirType.
     */
    public   DmRotaryFloorFinishBuilder.CutDirType cutDirectionType()  throws RemoteException, NXException
    { 
        try
        {
            // ref.invoke takes this stub, the Method resolved in the static block, the argument
            // array (null when there are no parameters) and the long that RemoteRef.invoke accepts
            // as the method hash. It returns a plain Object. A reply of another type raises
            // ClassCastException here, while a null reply passes the cast and reaches the caller
            // as null.
            return (DmRotaryFloorFinishBuilder.CutDirType)ref.invoke(this, cutDirectionTypeMethod, null, 2931647469240452274L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * The reply is cast to CutPatternBuilder. If the server returns an exported remote object, RMI
     * delivers its stub, so calls on the result also travel over the network rather than running
     * locally.
     */
    public   CutPatternBuilder cutPatternBuilder()  throws RemoteException, NXException
    { 
        try
        {
            return (CutPatternBuilder)ref.invoke(this, cutPatternBuilderMethod, null, -587003961385390131L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * No-argument getter for the direction axis type. It is paired with setDirectionAxisType
     * further down, and the server does whatever conversion is needed between the two.
     */
    public   DmRotaryFloorFinishBuilder.DirectionType directionAxisType()  throws RemoteException, NXException
    { 
        try
        {
            return (DmRotaryFloorFinishBuilder.DirectionType)ref.invoke(this, directionAxisTypeMethod, null, 7170733210648976945L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reads the cut area setting. The result is only cast, not checked, so a null sent by the
     * server reaches the caller as null.
     */
    public   DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea()  throws RemoteException, NXException
    { 
        try
        {
            return (DmRotaryFloorFinishBuilder.DmSurfCutAreaType)ref.invoke(this, dmSurfCutAreaMethod, null, 5300256153777953668L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reads the cut step type. The three int getters that follow read per-cut values that sit
     * beside it on the remote builder.
     */
    public   DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep()  throws RemoteException, NXException
    { 
        try
        {
            return (DmRotaryFloorFinishBuilder.DmSurfCutStepTypes)ref.invoke(this, dmSurfCutStepMethod, null, -8413539966511515057L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Remote int getters cannot return null, so the reply must be unboxed.
     */
    public   int dmSurfCutStepFirstCut()  throws RemoteException, NXException
    { 
        try
        {
            // The reply is cast to Integer and then unboxed with intValue(). A null reply throws
            // NullPointerException inside the try block; the RuntimeException clause catches it
            // and rethrows it unchanged, so the caller sees the NullPointerException and not a
            // RemoteException.
            return ((java.lang.Integer)ref.invoke(this, dmSurfCutStepFirstCutMethod, null, -4368819164625164862L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Same unboxing path as dmSurfCutStepFirstCut, but through dmSurfCutStepSecondCutMethod; its
     * setter counterpart is setDmSurfCutStepSecondCut.
     */
    public   int dmSurfCutStepSecondCut()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Integer)ref.invoke(this, dmSurfCutStepSecondCutMethod, null, -5002534334624919001L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Third of the three per-cut int getters; it relies on the same Integer cast and unboxing
     * rule.
     */
    public   int dmSurfCutStepThirdCut()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Integer)ref.invoke(this, dmSurfCutStepThirdCutMethod, null, 2831285281446400386L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reads the gouge action setting. The value is cast to GougeActionTypes and can be passed
     * straight back to setDmSurfGouge.
     */
    public   DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge()  throws RemoteException, NXException
    { 
        try
        {
            return (DmRotaryFloorFinishBuilder.GougeActionTypes)ref.invoke(this, dmSurfGougeMethod, null, 7184767926686589520L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Remote action with no arguments and no result. Whatever ref.invoke returns is discarded, so
     * only an exception tells the caller that the call failed.
     */
    public   void flipMaterial()  throws RemoteException, NXException
    { 
        try
        {
            // Nothing is assigned here. The call still blocks until the server replies or the
            // transport fails.
            ref.invoke(this, flipMaterialMethod, null, -1462029154222985896L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Getter half of a pair with setCutDirection. Both are listed in the interface under distinct
     * names, so they resolve to distinct Method objects.
     */
    public   DmRotaryFloorFinishBuilder.CutDirection getCutDirection()  throws RemoteException, NXException
    { 
        try
        {
            return (DmRotaryFloorFinishBuilder.CutDirection)ref.invoke(this, getCutDirectionMethod, null, -2925629133977420879L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * One of six double getters that combine start or end with first, last or step. Each casts the
     * reply to Double and calls doubleValue(), so a null reply throws NullPointerException through
     * the RuntimeException clause.
     */
    public   double getSurfacePercentageEndFirst()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, getSurfacePercentageEndFirstMethod, null, -2617526964510359557L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Uses the same Double unboxing as getSurfacePercentageEndFirst, but forwards through
     * getSurfacePercentageEndLastMethod.
     */
    public   double getSurfacePercentageEndLast()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, getSurfacePercentageEndLastMethod, null, 1630245537319907008L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reads the end-step percentage. Its setter is setSurfacePercentageEndStep, which boxes the
     * argument into a Double before sending it.
     */
    public   double getSurfacePercentageEndStep()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, getSurfacePercentageEndStepMethod, null, 3765842597972052005L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * First of the three start-side percentage getters. Each uses its own Method field, so mixing
     * up the fields would silently read a different remote value.
     */
    public   double getSurfacePercentageStartFirst()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, getSurfacePercentageStartFirstMethod, null, -810456640540024029L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reads the start-last percentage through getSurfacePercentageStartLastMethod, with the same
     * Double cast and doubleValue() as the other five getters.
     */
    public   double getSurfacePercentageStartLast()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, getSurfacePercentageStartLastMethod, null, 4648428126805715608L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Last of the six percentage getters. Like the others, it passes null as the argument array
     * because the remote method takes no parameters.
     */
    public   double getSurfacePercentageStartStep()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, getSurfacePercentageStartStepMethod, null, -716923821677867178L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Returns a PartAxisBuilder through a plain cast. When the server exports that builder
     * remotely, the caller receives a stub for it.
     */
    public   PartAxisBuilder partAxisBuilder()  throws RemoteException, NXException
    { 
        try
        {
            return (PartAxisBuilder)ref.invoke(this, partAxisBuilderMethod, null, -7199080889099435433L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * This method and its overload below are resolved against TaggedObject, not
     * DmRotaryFloorFinishBuilder. The single String is passed in a one-element array, and a null
     * String is sent as a null element.
     */
    public   void printTestData(java.lang.String arg)  throws RemoteException, NXException
    { 
        try
        {
            // The array length and element order must match the parameter list of
            // printTestDataMethod, which is (String).
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Overload that adds an int. printTestDataIntMethod is resolved with java.lang.Integer.TYPE,
     * so it refers to the (String, int) signature and not to the one-argument version above.
     */
    public   void printTestData(java.lang.String arg0, int arg1)  throws RemoteException, NXException
    { 
        try
        {
            // The int is boxed into Integer because the argument array holds Objects. For example,
            // printTestData("x", 5) sends {"x", Integer 5}, and the receiving side unboxes it back
            // to int 5.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sends the new cut direction as the only element of the argument array. The value must be
     * serializable for RMI to marshal it; if it cannot be marshalled, the call fails with a
     * RemoteException subclass before any change is made on the server.
     */
    public   void setCutDirection(DmRotaryFloorFinishBuilder.CutDirection newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setCutDirectionMethod, new java.lang.Object[] {newValue}, 8679542709443122143L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Setter counterpart of cutDirectionType. Its Method is resolved with the nested type
     * DmRotaryFloorFinishBuilder$CutDirType as the parameter class.
     */
    public   void setCutDirectionType(DmRotaryFloorFinishBuilder.CutDirType newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setCutDirectionTypeMethod, new java.lang.Object[] {newValue}, -8495595782611676387L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sends a DirectionType to the server. Passing null is not rejected here; the null goes across
     * as is.
     */
    public   void setDirectionAxisType(DmRotaryFloorFinishBuilder.DirectionType newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDirectionAxisTypeMethod, new java.lang.Object[] {newValue}, 5111641461474895866L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sends the cut area type through setDmSurfCutAreaMethod. The stub does no validation and
     * leaves every check on the value to the server.
     */
    public   void setDmSurfCutArea(DmRotaryFloorFinishBuilder.DmSurfCutAreaType newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDmSurfCutAreaMethod, new java.lang.Object[] {newValue}, -3198395579764809559L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Setter for the cut step type. The three int setters after it change the per-cut values that
     * the matching getters read back.
     */
    public   void setDmSurfCutStep(DmRotaryFloorFinishBuilder.DmSurfCutStepTypes newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDmSurfCutStepMethod, new java.lang.Object[] {newValue}, -7699434720330532161L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * The int is boxed into Integer before sending. For example, setDmSurfCutStepFirstCut(3) sends
     * the array {Integer 3}, which matches the int parameter the Method was resolved with.
     */
    public   void setDmSurfCutStepFirstCut(int newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDmSurfCutStepFirstCutMethod, new java.lang.Object[] {new Integer(newValue)}, 2482084350831639404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Second per-cut int setter. It boxes its argument the same way but uses
     * setDmSurfCutStepSecondCutMethod and its own hash.
     */
    public   void setDmSurfCutStepSecondCut(int newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDmSurfCutStepSecondCutMethod, new java.lang.Object[] {new Integer(newValue)}, -7077016923274152212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Third per-cut int setter. Values of any int size, negative ones included, are sent
     * unchanged, because the stub does no range checks.
     */
    public   void setDmSurfCutStepThirdCut(int newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDmSurfCutStepThirdCutMethod, new java.lang.Object[] {new Integer(newValue)}, -1328947775000724776L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sends the gouge action value. A value read from dmSurfGouge can be passed back unchanged.
     */
    public   void setDmSurfGouge(DmRotaryFloorFinishBuilder.GougeActionTypes newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setDmSurfGougeMethod, new java.lang.Object[] {newValue}, 7043427651905523053L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * The double is boxed into Double for the argument array. For example,
     * setSurfacePercentageEndFirst(25.0) sends {Double 25.0}, and getSurfacePercentageEndFirst
     * later unboxes whatever the server stored.
     */
    public   void setSurfacePercentageEndFirst(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setSurfacePercentageEndFirstMethod, new java.lang.Object[] {new Double(newValue)}, 3725242013909665243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Boxes its double the same way as the setter above and forwards through
     * setSurfacePercentageEndLastMethod.
     */
    public   void setSurfacePercentageEndLast(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setSurfacePercentageEndLastMethod, new java.lang.Object[] {new Double(newValue)}, 434094839732759106L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets the end-step percentage. NaN and infinities can be boxed into Double, so the stub
     * passes them through unchanged.
     */
    public   void setSurfacePercentageEndStep(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setSurfacePercentageEndStepMethod, new java.lang.Object[] {new Double(newValue)}, 5558432551924364048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * First of the start-side percentage setters. Each one is resolved with java.lang.Double.TYPE,
     * so it matches a primitive double parameter.
     */
    public   void setSurfacePercentageStartFirst(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setSurfacePercentageStartFirstMethod, new java.lang.Object[] {new Double(newValue)}, -3396685105246397169L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sets the start-last percentage. The value reaches the server with no bounds check in the
     * stub.
     */
    public   void setSurfacePercentageStartLast(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setSurfacePercentageStartLastMethod, new java.lang.Object[] {new Double(newValue)}, 5986361763821021262L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Last of the six percentage setters. It uses its own Method field and hash, like each of the
     * other five.
     */
    public   void setSurfacePercentageStartStep(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setSurfacePercentageStartStepMethod, new java.lang.Object[] {new Double(newValue)}, -1274822130118414726L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Sends the tilt angle as a boxed Double. tiltAngle() reads it back by casting the reply to
     * Double and unboxing it.
     */
    public   void setTiltAngle(double newValue)  throws RemoteException, NXException
    { 
        try
        {
            ref.invoke(this, setTiltAngleMethod, new java.lang.Object[] {new Double(newValue)}, -4367874058928780394L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Returns the first of two InheritableDoubleBuilder objects, cast from the reply. This one
     * comes from stepIntolBuilderMethod.
     */
    public   InheritableDoubleBuilder stepIntolBuilder()  throws RemoteException, NXException
    { 
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, stepIntolBuilderMethod, null, 3658616271584286243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Returns the second InheritableDoubleBuilder, through stepOuttolBuilderMethod. The two
     * results are separate remote calls and need not be the same object.
     */
    public   InheritableDoubleBuilder stepOuttolBuilder()  throws RemoteException, NXException
    { 
        try
        {
            return (InheritableDoubleBuilder)ref.invoke(this, stepOuttolBuilderMethod, null, -4937123057553897370L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * tag() is resolved against TaggedObject. The reply is cast to garnerix.Tag, so Tag must be
     * available on the client side for the reply to be deserialized and cast.
     */
    public   Tag tag()  throws RemoteException, NXException
    { 
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reads the tag as an int through tagValueMethod. It uses the same Integer unboxing as the int
     * getters, so a null reply throws NullPointerException.
     */
    public   int tagValue()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Getter for the tilt angle set by setTiltAngle. The value is unboxed from Double with
     * doubleValue().
     */
    public   double tiltAngle()  throws RemoteException, NXException
    { 
        try
        {
            return ((java.lang.Double)ref.invoke(this, tiltAngleMethod, null, 4588105125064690793L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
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
     * Reflective handles for the remote methods, one per interface method this stub forwards. They
     * are assigned only in the static block and only read afterwards, so all instances share them.
     */
    private static java.lang.reflect.Method cutDirectionTypeMethod;
    private static java.lang.reflect.Method cutPatternBuilderMethod;
    private static java.lang.reflect.Method directionAxisTypeMethod;
    private static java.lang.reflect.Method dmSurfCutAreaMethod;
    private static java.lang.reflect.Method dmSurfCutStepMethod;
    private static java.lang.reflect.Method dmSurfCutStepFirstCutMethod;
    private static java.lang.reflect.Method dmSurfCutStepSecondCutMethod;
    private static java.lang.reflect.Method dmSurfCutStepThirdCutMethod;
    private static java.lang.reflect.Method dmSurfGougeMethod;
    private static java.lang.reflect.Method flipMaterialMethod;
    private static java.lang.reflect.Method getCutDirectionMethod;
    private static java.lang.reflect.Method getSurfacePercentageEndFirstMethod;
    private static java.lang.reflect.Method getSurfacePercentageEndLastMethod;
    private static java.lang.reflect.Method getSurfacePercentageEndStepMethod;
    private static java.lang.reflect.Method getSurfacePercentageStartFirstMethod;
    private static java.lang.reflect.Method getSurfacePercentageStartLastMethod;
    private static java.lang.reflect.Method getSurfacePercentageStartStepMethod;
    private static java.lang.reflect.Method partAxisBuilderMethod;
    /**
     * The two printTestData handles differ only by parameter list; keeping them apart is what lets
     * each overload reach the matching remote method.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setCutDirectionMethod;
    private static java.lang.reflect.Method setCutDirectionTypeMethod;
    private static java.lang.reflect.Method setDirectionAxisTypeMethod;
    private static java.lang.reflect.Method setDmSurfCutAreaMethod;
    private static java.lang.reflect.Method setDmSurfCutStepMethod;
    private static java.lang.reflect.Method setDmSurfCutStepFirstCutMethod;
    private static java.lang.reflect.Method setDmSurfCutStepSecondCutMethod;
    private static java.lang.reflect.Method setDmSurfCutStepThirdCutMethod;
    private static java.lang.reflect.Method setDmSurfGougeMethod;
    private static java.lang.reflect.Method setSurfacePercentageEndFirstMethod;
    private static java.lang.reflect.Method setSurfacePercentageEndLastMethod;
    private static java.lang.reflect.Method setSurfacePercentageEndStepMethod;
    private static java.lang.reflect.Method setSurfacePercentageStartFirstMethod;
    private static java.lang.reflect.Method setSurfacePercentageStartLastMethod;
    private static java.lang.reflect.Method setSurfacePercentageStartStepMethod;
    private static java.lang.reflect.Method setTiltAngleMethod;
    private static java.lang.reflect.Method stepIntolBuilderMethod;
    private static java.lang.reflect.Method stepOuttolBuilderMethod;
    /**
     * tagMethod and tagValueMethod are resolved through TaggedObject, like printTestDataMethod.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tiltAngleMethod;

    /**
     * Package-private cache of Class objects, null until the static block first loads each one.
     * After that, later lookups reuse the cached value instead of calling loadClass again.
     */
    static Class classDmRotaryFloorFinishBuilder;
    static Class classTaggedObject;
    /**
     * The String class is cached too, because both printTestData lookups need it as a parameter
     * type.
     */
    static Class classString;
    static Class classCutDirection;
    static Class classCutDirType;
    static Class classDirectionType;
    static Class classDmSurfCutAreaType;
    static Class classDmSurfCutStepTypes;
    static Class classGougeActionTypes;

    /**
     * Runs once, when the class is initialized, and finishes before any instance method can run.
     * If it fails, the class cannot be initialized and no stub can be created.
     */
    static 
    {
        try
        {
            // Each lookup uses the same ternary: it uses the cached Class if it is already set,
            // and otherwise loads the class and stores it. Only the first lookup loads
            // DmRotaryFloorFinishBuilder; every later line reuses the stored value.
            cutDirectionTypeMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("cutDirectionType");
            cutPatternBuilderMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("cutPatternBuilder");
            directionAxisTypeMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("directionAxisType");
            dmSurfCutAreaMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("dmSurfCutArea");
            dmSurfCutStepMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("dmSurfCutStep");
            dmSurfCutStepFirstCutMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("dmSurfCutStepFirstCut");
            dmSurfCutStepSecondCutMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("dmSurfCutStepSecondCut");
            dmSurfCutStepThirdCutMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("dmSurfCutStepThirdCut");
            dmSurfGougeMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("dmSurfGouge");
            flipMaterialMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("flipMaterial");
            getCutDirectionMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getCutDirection");
            getSurfacePercentageEndFirstMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getSurfacePercentageEndFirst");
            getSurfacePercentageEndLastMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getSurfacePercentageEndLast");
            getSurfacePercentageEndStepMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getSurfacePercentageEndStep");
            getSurfacePercentageStartFirstMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getSurfacePercentageStartFirst");
            getSurfacePercentageStartLastMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getSurfacePercentageStartLast");
            getSurfacePercentageStartStepMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("getSurfacePercentageStartStep");
            partAxisBuilderMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("partAxisBuilder");
            // getMethod with an explicit parameter-type array selects the printTestData(String)
            // overload on TaggedObject.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // java.lang.Integer.TYPE stands for primitive int. Using Integer.class here would look
            // for a (String, Integer) method instead, and the lookup would fail.
            printTestDataIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // Nested types are loaded by their binary name, with a dollar sign between the outer
            // type and the nested type, as Class.forName requires.
            setCutDirectionMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setCutDirection", new java.lang.Class[] {classCutDirection != null ? classCutDirection : (classCutDirection = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder$CutDirection"))});
            setCutDirectionTypeMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setCutDirectionType", new java.lang.Class[] {classCutDirType != null ? classCutDirType : (classCutDirType = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder$CutDirType"))});
            setDirectionAxisTypeMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDirectionAxisType", new java.lang.Class[] {classDirectionType != null ? classDirectionType : (classDirectionType = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder$DirectionType"))});
            setDmSurfCutAreaMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDmSurfCutArea", new java.lang.Class[] {classDmSurfCutAreaType != null ? classDmSurfCutAreaType : (classDmSurfCutAreaType = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder$DmSurfCutAreaType"))});
            setDmSurfCutStepMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDmSurfCutStep", new java.lang.Class[] {classDmSurfCutStepTypes != null ? classDmSurfCutStepTypes : (classDmSurfCutStepTypes = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder$DmSurfCutStepTypes"))});
            // The three per-cut setters are resolved with primitive int as the parameter type,
            // which matches the boxing to Integer in their wrappers.
            setDmSurfCutStepFirstCutMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDmSurfCutStepFirstCut", new java.lang.Class[] {java.lang.Integer.TYPE});
            setDmSurfCutStepSecondCutMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDmSurfCutStepSecondCut", new java.lang.Class[] {java.lang.Integer.TYPE});
            setDmSurfCutStepThirdCutMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDmSurfCutStepThirdCut", new java.lang.Class[] {java.lang.Integer.TYPE});
            setDmSurfGougeMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setDmSurfGouge", new java.lang.Class[] {classGougeActionTypes != null ? classGougeActionTypes : (classGougeActionTypes = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder$GougeActionTypes"))});
            // The percentage setters and setTiltAngle are resolved with primitive double via
            // java.lang.Double.TYPE.
            setSurfacePercentageEndFirstMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setSurfacePercentageEndFirst", new java.lang.Class[] {java.lang.Double.TYPE});
            setSurfacePercentageEndLastMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setSurfacePercentageEndLast", new java.lang.Class[] {java.lang.Double.TYPE});
            setSurfacePercentageEndStepMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setSurfacePercentageEndStep", new java.lang.Class[] {java.lang.Double.TYPE});
            setSurfacePercentageStartFirstMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setSurfacePercentageStartFirst", new java.lang.Class[] {java.lang.Double.TYPE});
            setSurfacePercentageStartLastMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setSurfacePercentageStartLast", new java.lang.Class[] {java.lang.Double.TYPE});
            setSurfacePercentageStartStepMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setSurfacePercentageStartStep", new java.lang.Class[] {java.lang.Double.TYPE});
            setTiltAngleMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("setTiltAngle", new java.lang.Class[] {java.lang.Double.TYPE});
            stepIntolBuilderMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("stepIntolBuilder");
            stepOuttolBuilderMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("stepOuttolBuilder");
            // tag and tagValue take no parameters, so getMethod is called with only the name.
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            tiltAngleMethod = (classDmRotaryFloorFinishBuilder != null ? classDmRotaryFloorFinishBuilder : (classDmRotaryFloorFinishBuilder = loadClass("garnerix.cam.DmRotaryFloorFinishBuilder"))).getMethod("tiltAngle");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged, and the class then
            // stays unusable: later attempts to use it get NoClassDefFoundError. The message does
            // not name which method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts a class name into a Class for the static block. The one-argument Class.forName uses
     * the class loader of this stub class and initializes the class it loads.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException becomes NoClassDefFoundError so that it can escape the
            // static block. The original message is kept, but the original exception is not
            // attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixes the serialization version of the stub, so that stubs serialized on one side can be
     * deserialized on the other as long as both sides use this value.
     */
    private static final long serialVersionUID = 2;
}
