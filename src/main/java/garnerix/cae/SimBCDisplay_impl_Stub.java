/*
 * Acts as the client-side proxy for a SimBCDisplay object held in another JVM. Each interface call
 * is forwarded through the RemoteRef given to the constructor: arguments are packed into an Object
 * array, and the reply is cast or unboxed back to the declared return type. A static initializer
 * resolves one reflective Method per remote operation before any instance can exist. Each
 * forwarding method passes that Method and a fixed long operation hash to RemoteRef.invoke. Every
 * forwarding method lets runtime, remote and NXException failures through and wraps any other
 * checked exception. The stub keeps no per-call state beyond the inherited reference.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements SimBCDisplay and TaggedObject, so one proxy answers the display getters and setters
 * as well as the tag, tagValue and printTestData calls. The static initializer looks up each
 * Method on whichever of the two interfaces it names for that operation. Extending RemoteStub
 * makes instances serializable and supplies the inherited ref field.
 */
public final class SimBCDisplay_impl_Stub extends RemoteStub
    implements SimBCDisplay, TaggedObject, Remote
{
    /**
     * Instances are written out and read back whenever the proxy itself is passed or returned
     * remotely. Keeping this value fixed lets both JVMs accept the class as compatible. Changing
     * it makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID= 2L;

    /**
     * The RemoteRef identifies the exported object and carries the transport; every forwarding
     * method below calls invoke on it.
     */
    public SimBCDisplay_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject, which is
        // the field each forwarding method reads.
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to String; a
     * null reply comes back as null, because casting null never fails.
     */
    public String displayMagnitudeProperty() throws RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so each forwarding method needs this
        // try block. The catch clauses that follow sort whatever it throws into the exceptions
        // this method may declare.
        try
        {
            return (java.lang.String)ref.invoke(this,displayMagnitudePropertyMethod,null,3888656741533865161L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, reach the
            // caller unchanged. This clause has to come before the Exception clause, or they would
            // be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures are already RemoteException, which the method
            // declares, so they pass through untouched.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is caught after RuntimeException and RemoteException without a compile
            // error, which shows it is a subclass of neither. Because the method declares it, it
            // is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one the interface does not declare.
            // UnexpectedException is a RemoteException, so callers that handle RemoteException
            // also see these, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the remote Mode value. The catch order and wrapping match displayMagnitudeProperty;
     * only the Method, the hash and the cast differ.
     */
    public SimBCDisplay.Mode displayMode() throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke sends along with the
            // Method so the remote side can select the operation. Each forwarding method has its
            // own hash, and it must stay paired with the Method field used beside it.
            return (garnerix.cae.SimBCDisplay.Mode)ref.invoke(this,displayModeMethod,null,-3328909741407208156L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * invoke returns Object, so a primitive result arrives as a Boolean and is unboxed on the next
     * line.
     */
    public boolean distValueDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            // If the reply were null, booleanValue would throw NullPointerException, which the
            // RuntimeException clause lets through unwrapped. A reply of another type fails the
            // Boolean cast with ClassCastException in the same way.
            return (boolean)((java.lang.Boolean)ref.invoke(this,distValueDisplayFlagMethod,null,2315105947655477052L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same shape as distValueDisplayFlag: no arguments, a Boolean reply unboxed, and the same four
     * catch clauses.
     */
    public boolean dofDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,dofDisplayFlagMethod,null,9101202851468199130L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the reply cast to DisplayGridData. The matching setter, setDisplayGrid, takes two
     * ints rather than a DisplayGridData, so the getter and setter do not exchange the same type.
     */
    public SimBCDisplay.DisplayGridData getDisplayGrid() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.SimBCDisplay.DisplayGridData)ref.invoke(this,getDisplayGridMethod,null,128865816124831039L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean reply unboxed as in the other flag getters. Its setter, setGraphicSymbolDisplayFlag,
     * boxes the value the opposite way.
     */
    public boolean graphicSymbolDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,graphicSymbolDisplayFlagMethod,null,2408271022801063979L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Integer replies are handled like Boolean ones: cast to Integer, then intValue. A null or
     * non-Integer reply therefore surfaces as a RuntimeException.
     */
    public int graphicsThreshold() throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)ref.invoke(this,graphicsThresholdMethod,null,-1481910645892110495L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A separate round trip from graphicsThreshold. Reading both values takes two remote calls,
     * and nothing on this side makes the pair consistent.
     */
    public boolean graphicsThresholdFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,graphicsThresholdFlagMethod,null,7874370942804274506L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter. The stub has no instance fields to cache values in, so every call is a full
     * remote round trip.
     */
    public boolean highlightTargets() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,highlightTargetsMethod,null,6443946882811993009L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setNameDisplayFlag, using the same unboxing and catch order as
     * the other flag getters.
     */
    public boolean nameDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,nameDisplayFlagMethod,null,2895061259899808366L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setNodeIdDisplayFlag, with the same null and type handling as the
     * other flag getters.
     */
    public boolean nodeIdDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,nodeIdDisplayFlagMethod,null,-926824933899850706L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the file name as a one-element argument array; a null name is sent as a null element
     * with no check on this side. Its Method is looked up on TaggedObject, not on SimBCDisplay.
     */
    public void printTestData(String file) throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the operation is void.
            ref.invoke(this,printTestDataMethod,new java.lang.Object[] {file},7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Needs its own Method field and hash because reflection and the remote side tell the two
     * printTestData overloads apart by parameter types, here String followed by int.
     */
    public void printTestData(String file, int printcommand) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer so it fits the Object array. The element order
            // follows the parameter list the Method was resolved with: String, then primitive int.
            ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {file,new java.lang.Integer(printcommand)},-5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setRotateDisplayTextFlag.
     */
    public boolean rotateDisplayTextFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,rotateDisplayTextFlagMethod,null,-6410561048085938782L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int getter unboxed from an Integer reply, paired with setScale.
     */
    public int scale() throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)ref.invoke(this,scaleMethod,null,3097727651366105394L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Both ints are boxed and sent in declaration order. Since both have type int, swapping them
     * in the array would still match the Method and would silently exchange density and
     * transparency on the remote side.
     */
    public void setDisplayGrid(int density, int transparency) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setDisplayGridMethod,new java.lang.Object[] {new java.lang.Integer(density),new java.lang.Integer(transparency)},8563997893631369707L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The String is sent as given, so a null value reaches the remote object without any check
     * here.
     */
    public void setDisplayMagnitudeProperty(String displayMagnitudeProperty) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setDisplayMagnitudePropertyMethod,new java.lang.Object[] {displayMagnitudeProperty},8195019851571784794L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the Mode argument as the only array element. Its Method was resolved with
     * SimBCDisplay$Mode as the parameter type.
     */
    public void setDisplayMode(SimBCDisplay.Mode displayMode) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setDisplayModeMethod,new java.lang.Object[] {displayMode},7783466040438246268L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants instead of
     * allocating a new object; the remote side receives a Boolean either way.
     */
    public void setDistValueDisplayFlag(boolean distValueDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setDistValueDisplayFlagMethod,new java.lang.Object[] {(distValueDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},7041075324660646803L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same boxing as setDistValueDisplayFlag. The Method was resolved with Boolean.TYPE, the
     * primitive boolean class.
     */
    public void setDofDisplayFlag(boolean dofDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setDofDisplayFlagMethod,new java.lang.Object[] {(dofDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-4586660919608096535L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired by name with graphicSymbolDisplayFlag; setting and reading the value
     * are separate remote calls.
     */
    public void setGraphicSymbolDisplayFlag(boolean graphicSymbolDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setGraphicSymbolDisplayFlagMethod,new java.lang.Object[] {(graphicSymbolDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},1553826286412768573L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int setter. The value is boxed and sent without any range check on this side.
     */
    public void setGraphicsThreshold(int graphicsThreshold) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setGraphicsThresholdMethod,new java.lang.Object[] {new java.lang.Integer(graphicsThreshold)},-8130032453816498477L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter, separate from setGraphicsThreshold; changing the flag and the threshold
     * together takes two remote calls.
     */
    public void setGraphicsThresholdFlag(boolean graphicsThresholdFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setGraphicsThresholdFlagMethod,new java.lang.Object[] {(graphicsThresholdFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-8216912853676160042L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Like the other setters, it sends one boxed argument and ignores the null result of invoke.
     */
    public void setHighlightTargets(boolean highlightTargets) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setHighlightTargetsMethod,new java.lang.Object[] {(highlightTargets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},1507334945680221306L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired with nameDisplayFlag.
     */
    public void setNameDisplayFlag(boolean nameDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setNameDisplayFlagMethod,new java.lang.Object[] {(nameDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},8540175901639912210L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired with nodeIdDisplayFlag.
     */
    public void setNodeIdDisplayFlag(boolean nodeIdDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setNodeIdDisplayFlagMethod,new java.lang.Object[] {(nodeIdDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-5196947244117322218L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired with rotateDisplayTextFlag.
     */
    public void setRotateDisplayTextFlag(boolean rotateDisplayTextFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setRotateDisplayTextFlagMethod,new java.lang.Object[] {(rotateDisplayTextFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},4158931189839954528L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int setter paired with scale; there is no range check before sending.
     */
    public void setScale(int scale) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setScaleMethod,new java.lang.Object[] {new java.lang.Integer(scale)},422439447408778198L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired with shadeGraphicSymbol, whose getter appears later in this class.
     */
    public void setShadeGraphicSymbol(boolean shadeGraphicSymbol) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setShadeGraphicSymbolMethod,new java.lang.Object[] {(shadeGraphicSymbol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-3587520526203623665L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired with solverCardNameDisplayFlag.
     */
    public void setSolverCardNameDisplayFlag(boolean solverCardNameDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setSolverCardNameDisplayFlagMethod,new java.lang.Object[] {(solverCardNameDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-2809306965809494302L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The parameter is named textDisplayFlag, but the call goes through
     * setTextSymbolDisplayFlagMethod, the counterpart of textSymbolDisplayFlag.
     */
    public void setTextSymbolDisplayFlag(boolean textDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setTextSymbolDisplayFlagMethod,new java.lang.Object[] {(textDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},3123624040227549453L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int setter paired with translucency; the value is sent without a range check on this side.
     */
    public void setTranslucency(int translucency) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setTranslucencyMethod,new java.lang.Object[] {new java.lang.Integer(translucency)},5923481908316321633L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean setter paired with valueDisplayFlag.
     */
    public void setValueDisplayFlag(boolean valueDisplayFlag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,setValueDisplayFlagMethod,new java.lang.Object[] {(valueDisplayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},208468440015153857L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setShadeGraphicSymbol.
     */
    public boolean shadeGraphicSymbol() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,shadeGraphicSymbolMethod,null,3282016465670880370L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setSolverCardNameDisplayFlag.
     */
    public boolean solverCardNameDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,solverCardNameDisplayFlagMethod,null,-3145603557158375742L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the reply cast to Tag. This Method, like the one for tagValue, is resolved on
     * TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int form of the tag, unboxed from an Integer reply. It is a separate round trip from tag.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setTextSymbolDisplayFlag.
     */
    public boolean textSymbolDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,textSymbolDisplayFlagMethod,null,-4175714310907776762L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int getter paired with setTranslucency.
     */
    public int translucency() throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)ref.invoke(this,translucencyMethod,null,5695794020856272152L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * No arguments and no result; the call returns once invoke returns. A failure reported by the
     * remote side arrives as one of the exceptions sorted below.
     */
    public void updateDisplay() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,updateDisplayMethod,null,-6363832842910970111L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Boolean getter paired with setValueDisplayFlag.
     */
    public boolean valueDisplayFlag() throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)ref.invoke(this,valueDisplayFlagMethod,null,-8993007963406508654L)).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Reflective handles for the remote operations, one per forwarding method. All are assigned in
     * the static initializer, which completes before any constructor can run, so none is null when
     * invoke uses it.
     */
    private static Method displayMagnitudePropertyMethod;

    private static Method displayModeMethod;

    private static Method distValueDisplayFlagMethod;

    private static Method dofDisplayFlagMethod;

    private static Method getDisplayGridMethod;

    private static Method graphicSymbolDisplayFlagMethod;

    private static Method graphicsThresholdMethod;

    private static Method graphicsThresholdFlagMethod;

    private static Method highlightTargetsMethod;

    private static Method nameDisplayFlagMethod;

    private static Method nodeIdDisplayFlagMethod;

    /**
     * Resolved on TaggedObject with a single String parameter.
     */
    private static Method printTestDataMethod;

    /**
     * Resolved on TaggedObject with String and int parameters; it serves the two-argument
     * printTestData overload.
     */
    private static Method printTestDataWithIndexMethod;

    private static Method rotateDisplayTextFlagMethod;

    private static Method scaleMethod;

    private static Method setDisplayGridMethod;

    private static Method setDisplayMagnitudePropertyMethod;

    private static Method setDisplayModeMethod;

    private static Method setDistValueDisplayFlagMethod;

    private static Method setDofDisplayFlagMethod;

    private static Method setGraphicSymbolDisplayFlagMethod;

    private static Method setGraphicsThresholdMethod;

    private static Method setGraphicsThresholdFlagMethod;

    private static Method setHighlightTargetsMethod;

    private static Method setNameDisplayFlagMethod;

    private static Method setNodeIdDisplayFlagMethod;

    private static Method setRotateDisplayTextFlagMethod;

    private static Method setScaleMethod;

    private static Method setShadeGraphicSymbolMethod;

    private static Method setSolverCardNameDisplayFlagMethod;

    private static Method setTextSymbolDisplayFlagMethod;

    private static Method setTranslucencyMethod;

    private static Method setValueDisplayFlagMethod;

    private static Method shadeGraphicSymbolMethod;

    private static Method solverCardNameDisplayFlagMethod;

    /**
     * Resolved on TaggedObject, as is tagValueMethod.
     */
    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method textSymbolDisplayFlagMethod;

    private static Method translucencyMethod;

    private static Method updateDisplayMethod;

    private static Method valueDisplayFlagMethod;

    /**
     * Class cache filled by the null-check-then-assign expressions in the static initializer, so
     * each type is loaded once rather than once per lookup. Like the other three caches, it is
     * package-private and not final.
     */
    static Class simBCDisplayClass;

    static Class taggedObjectClass;

    /**
     * Parameter type for both printTestData lookups and for the setDisplayMagnitudeProperty
     * lookup.
     */
    static Class stringClass;

    /**
     * Parameter type for the setDisplayMode lookup.
     */
    static Class simBCDisplayModeClass;

    // Looks up the remote interface methods once; the invoke calls above pass them to the remote reference.
    static
    {
        // Only NoSuchMethodException is caught here. Errors from loadClass are Errors and pass
        // straight out of class initialization.
        try
        {
            // The first lookup finds simBCDisplayClass null, loads the class and stores it. Every
            // later line takes the cached value from the same conditional.
            displayMagnitudePropertyMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("displayMagnitudeProperty");
            displayModeMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("displayMode");
            distValueDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("distValueDisplayFlag");
            dofDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("dofDisplayFlag");
            getDisplayGridMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("getDisplayGrid");
            graphicSymbolDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("graphicSymbolDisplayFlag");
            graphicsThresholdMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("graphicsThreshold");
            graphicsThresholdFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("graphicsThresholdFlag");
            highlightTargetsMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("highlightTargets");
            nameDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("nameDisplayFlag");
            nodeIdDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("nodeIdDisplayFlag");
            // TaggedObject is loaded on first use here. getMethod with a one-element String
            // parameter array selects the one-argument printTestData overload.
            printTestDataMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String"))});
            // Integer.TYPE is the class of primitive int, so this selects printTestData(String,
            // int); Integer.class would not match that signature.
            printTestDataWithIndexMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String")),Integer.TYPE});
            rotateDisplayTextFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("rotateDisplayTextFlag");
            scaleMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("scale");
            // Resolved with two primitive int parameters, in the same order setDisplayGrid fills
            // its argument array.
            setDisplayGridMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setDisplayGrid",new Class[] {Integer.TYPE,Integer.TYPE});
            setDisplayMagnitudePropertyMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setDisplayMagnitudeProperty",new Class[] {stringClass != null ? stringClass : (stringClass= loadClass("java.lang.String"))});
            // A nested type is loaded by its binary name, which puts a dollar sign between the
            // outer and inner names.
            setDisplayModeMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setDisplayMode",new Class[] {simBCDisplayModeClass != null ? simBCDisplayModeClass : (simBCDisplayModeClass= loadClass("garnerix.cae.SimBCDisplay$Mode"))});
            // Boolean.TYPE is the primitive boolean class, matching setters that take boolean
            // rather than Boolean.
            setDistValueDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setDistValueDisplayFlag",new Class[] {Boolean.TYPE});
            setDofDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setDofDisplayFlag",new Class[] {Boolean.TYPE});
            setGraphicSymbolDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setGraphicSymbolDisplayFlag",new Class[] {Boolean.TYPE});
            setGraphicsThresholdMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setGraphicsThreshold",new Class[] {Integer.TYPE});
            setGraphicsThresholdFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setGraphicsThresholdFlag",new Class[] {Boolean.TYPE});
            setHighlightTargetsMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setHighlightTargets",new Class[] {Boolean.TYPE});
            setNameDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setNameDisplayFlag",new Class[] {Boolean.TYPE});
            setNodeIdDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setNodeIdDisplayFlag",new Class[] {Boolean.TYPE});
            setRotateDisplayTextFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setRotateDisplayTextFlag",new Class[] {Boolean.TYPE});
            setScaleMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setScale",new Class[] {Integer.TYPE});
            setShadeGraphicSymbolMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setShadeGraphicSymbol",new Class[] {Boolean.TYPE});
            setSolverCardNameDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setSolverCardNameDisplayFlag",new Class[] {Boolean.TYPE});
            setTextSymbolDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setTextSymbolDisplayFlag",new Class[] {Boolean.TYPE});
            setTranslucencyMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setTranslucency",new Class[] {Integer.TYPE});
            setValueDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("setValueDisplayFlag",new Class[] {Boolean.TYPE});
            shadeGraphicSymbolMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("shadeGraphicSymbol");
            solverCardNameDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("solverCardNameDisplayFlag");
            // getMethod also finds public methods a type inherits, so TaggedObject only has to
            // expose tag, not necessarily declare it.
            tagMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            textSymbolDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("textSymbolDisplayFlag");
            translucencyMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("translucency");
            updateDisplayMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("updateDisplay");
            valueDisplayFlagMethod= (simBCDisplayClass != null ? simBCDisplayClass : (simBCDisplayClass= loadClass("garnerix.cae.SimBCDisplay"))).getMethod("valueDisplayFlag");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class then stays uninitialized, and later uses of it fail with NoClassDefFoundError.
            // The original exception is not kept as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className)
    {
        // Class.forName called with only a name both loads and initializes the named class.
        try
        {
            // Resolved through the loader of this class, so the garnerix interfaces must be visible
            // to that loader.
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // NoClassDefFoundError is an Error, so the static initializer's NoSuchMethodException
            // clause does not catch it. Only the message of the ClassNotFoundException is carried
            // over, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
