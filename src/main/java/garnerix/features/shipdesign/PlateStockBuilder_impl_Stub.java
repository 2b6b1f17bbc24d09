/*
 * Acts as the client-side RMI proxy for a ship design plate stock builder. Every public method
 * packs its arguments into an Object array, passes them to the inherited RemoteRef along with a
 * cached reflective Method and a fixed long operation hash, and casts or unwraps the returned
 * Object to the declared type. The static initializer resolves all the Method fields once, when
 * the class is initialized, so it must succeed before any call can be made. If a class or method
 * is missing there, the whole stub becomes unusable. Every method handles exceptions the same way:
 * RuntimeException, RemoteException and NXException are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <b> Represents a ship design plate stock builder</b>
 */
@SuppressWarnings("deprecation") 
public final class PlateStockBuilder_impl_Stub extends RemoteStub implements PlateStockBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    // methods
    public garnerix.NXObject commit()throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the cast of its result, so failures from either
        // step go through the same catch chain below.
        try
        {
            // A call with no arguments passes null rather than an empty array as the parameter
            // list. The long literal is the operation hash handed to invoke together with
            // commitMethod, and each method in this class passes its own literal, which stays
            // paired with that method's Method field.
            Object $result = ref.invoke(this, commitMethod, null,-2648576305119768353L);
            // Because the cast is inside the try, a result of another type raises
            // ClassCastException, which the RuntimeException handler rethrows unchanged. A null
            // result is simply returned as null.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            // Unchecked exceptions are caught first so the final catch of Exception cannot wrap
            // them in UnexpectedException; the caller sees exactly what invoke threw.
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            // RemoteException is declared by this method, so transport and remote-side failures
            // are rethrown as they are.
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            // NXException is the other declared checked type. It also passes straight through, so
            // callers can handle application errors apart from RMI failures.
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            // Any remaining checked exception is not declared by commit, so Java does not allow it
            // to be rethrown directly. It is wrapped with the original as its cause.
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also receive it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b> Destroys the builder object.</b>
     */
    public void destroy()throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same four-stage catch chain as in commit protects this call; only the Method field
        // and the operation hash differ.
        try
        {
            // destroy returns void, so any value invoke returns is discarded.
            ref.invoke(this, destroyMethod, null,6818594404755407126L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b> Returns the objects committed by this builder.</b>
     */
    public garnerix.NXObject[] getCommittedObjects()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as commit, using the getCommittedObjects Method and its own operation
            // hash.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null,4519150801378587857L);
            // The result is cast to an array type. An array with an incompatible component type
            // fails here with ClassCastException, and that exception propagates unwrapped.
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b> Gets the resultant object after commit.</b>
     */
    public garnerix.NXObject getObject()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObjectMethod was resolved on garnerix.Builder, so the call is identified by that
            // interface's declaration of getObject.
            Object $result = ref.invoke(this, getObjectMethod, null,-353370261039058140L);
            // A null result is returned as null, and any non-NXObject result fails the cast inside
            // the try.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * Returns a primitive, so the boxed value from invoke has to be unwrapped before it is
     * returned.
     */
    public double knuckleRatio()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, knuckleRatioMethod, null,7737259101993885294L);
            // invoke yields an Object that must be a Double here. A null result makes doubleValue
            // throw NullPointerException, and another type makes the cast throw
            // ClassCastException; both leave through the RuntimeException handler without
            // wrapping.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public double knuckleSmoothAngle()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Read counterpart of setKnuckleSmoothAngle; the two use separate Method fields and
            // separate operation hashes.
            Object $result = ref.invoke(this, knuckleSmoothAngleMethod, null,-5879739212108151808L);
            // Unwrapped the same way as knuckleRatio, with the same NullPointerException and
            // ClassCastException outcomes for a null or mistyped result.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public garnerix.Expression massDensity()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an Expression object rather than a plain number.
            Object $result = ref.invoke(this, massDensityMethod, null,2757660711874497847L);
            // The result is cast to garnerix.Expression; a mismatch surfaces as
            // ClassCastException.
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public String materialGradeName()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, materialGradeNameMethod, null,2586627420189149885L);
            // The String result is returned as received, including null.
            return (String)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public int materialGradeOption()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, materialGradeOptionMethod, null,-9060795441172297660L);
            // The Integer result is unwrapped to int. A null result ends in NullPointerException,
            // which propagates unwrapped.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public String materialName()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, materialNameMethod, null,2157154093244832997L);
            // Read counterpart of setMaterialName; the String is returned as received.
            return (String)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public int materialOption()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, materialOptionMethod, null,6721014368180018177L);
            // Unwrapped from Integer like materialGradeOption.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public garnerix.Expression oppositeThickness()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, oppositeThicknessMethod, null,-4546459880258161142L);
            // Cast to Expression like thickness and massDensity.
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b> Prints the object's data. </b>
     */
    public void printTestData(String tabNum)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String argument travels in a one-element array, even when it is null. Its
            // position matches the single String parameter recorded in printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[]{tabNum},7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b> Prints the object's data. </b>
     */
    public void printTestData(String tabNum, int nLoops)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the parameter array holds Objects. The
            // Method field, looked up with String and Integer.TYPE, is what tells the remote side
            // this is the two-argument overload and not the one-argument one.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{tabNum, new Integer(nLoops)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public boolean restrictThicknessToMaterial()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, restrictThicknessToMaterialMethod, null,-4719800871963603817L);
            // The Boolean result is unwrapped to boolean; null or another type raises an unchecked
            // exception that propagates unwrapped.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setKnuckleRatio(double knuckleRatio)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed as a Double for the Object array. For example,
            // setKnuckleRatio(0.5) sends a one-element array holding a Double of 0.5, matched
            // against the Double.TYPE parameter recorded in setKnuckleRatioMethod.
            ref.invoke(this, setKnuckleRatioMethod, new Object[]{new Double(knuckleRatio)},-6083208041439634237L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setKnuckleSmoothAngle(double knuckleSmooth)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed the same way as setKnuckleRatio. The parameter is named knuckleSmooth, but the
            // Method passed is setKnuckleSmoothAngle(double).
            ref.invoke(this, setKnuckleSmoothAngleMethod, new Object[]{new Double(knuckleSmooth)},8669902015411348082L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setMaterialGradeName(String materialGradeName)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Strings need no conversion and go into the array as they are, null included.
            ref.invoke(this, setMaterialGradeNameMethod, new Object[]{materialGradeName},-2098461214015797594L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setMaterialGradeOption(int materialGradeOption)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int option is boxed into an Integer. The stub checks no range; any int value is
            // sent unchanged.
            ref.invoke(this, setMaterialGradeOptionMethod, new Object[]{new Integer(materialGradeOption)},-2548911155747973900L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setMaterialName(String materialName)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same String-passing pattern as setMaterialGradeName, with its own Method field and
            // operation hash.
            ref.invoke(this, setMaterialNameMethod, new Object[]{materialName},56393526011526814L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setMaterialOption(int materialOption)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed into an Integer and sent without any local range check, like
            // setMaterialGradeOption.
            ref.invoke(this, setMaterialOptionMethod, new Object[]{new Integer(materialOption)},5231566451374097278L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setRestrictThicknessToMaterial(boolean restrictThicknessToMaterial)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of constructing a new Boolean. Either way the array carries a Boolean, matched
            // against the Boolean.TYPE parameter in setRestrictThicknessToMaterialMethod.
            ref.invoke(this, setRestrictThicknessToMaterialMethod, new Object[]{(restrictThicknessToMaterial?Boolean.TRUE:Boolean.FALSE)},-1143691374444156702L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setThickenOption(PlateStockBuilder.ThickenOptions thickenOption)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option object goes into the array unconverted, so RMI has to be able to
            // serialize it and the receiving side has to be able to load its class.
            ref.invoke(this, setThickenOptionMethod, new Object[]{thickenOption},763821255049167264L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setThicknessOption(int thicknessOption)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int option is boxed like the other int setters, with no local validation.
            ref.invoke(this, setThicknessOptionMethod, new Object[]{new Integer(thicknessOption)},-3654004603314011277L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setThicknessSourceOption(PlateStockBuilder.ThicknessSourceOptions thicknessSource)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passed as is, like setThickenOption; its type must be serializable for RMI to send
            // it.
            ref.invoke(this, setThicknessSourceOptionMethod, new Object[]{thicknessSource},3745892786390244271L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setThicknessStr(String value)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The thickness text is sent verbatim; the stub does no parsing or trimming.
            ref.invoke(this, setThicknessStrMethod, new Object[]{value},5514576776932058902L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void setWeightRating(String weightRating)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The rating String is sent verbatim, null included.
            ref.invoke(this, setWeightRatingMethod, new Object[]{weightRating},-8597959300023889488L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public void showResults()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResultsMethod was looked up on garnerix.Builder, and the call returns nothing.
            ref.invoke(this, showResultsMethod, null,9022480969148210112L);
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b> Gets the tag of this object</b>
     */
    public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to garnerix.Tag; a null result is returned as null.
            Object $result = ref.invoke(this, tagMethod, null,-2743677114572716181L);
            return (garnerix.Tag)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public int tagValue()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
            // tagValue arrives as an Integer and is unwrapped to int, so a null result would throw
            // NullPointerException instead of returning.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public PlateStockBuilder.ThickenOptions thickenOption()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to the nested ThickenOptions type, the same type setThickenOption sends.
            Object $result = ref.invoke(this, thickenOptionMethod, null,5855951868766885868L);
            return (PlateStockBuilder.ThickenOptions)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public garnerix.Expression thickness()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to Expression, the same result type as massDensity and oppositeThickness.
            Object $result = ref.invoke(this, thicknessMethod, null,1978532021298488713L);
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public int thicknessOption()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unwrapped from Integer; paired with setThicknessOption.
            Object $result = ref.invoke(this, thicknessOptionMethod, null,5884707338466795303L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public PlateStockBuilder.ThicknessSourceOptions thicknessSourceOption()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to the nested ThicknessSourceOptions type that setThicknessSourceOption sends.
            Object $result = ref.invoke(this, thicknessSourceOptionMethod, null,8949190147900973502L);
            return (PlateStockBuilder.ThicknessSourceOptions)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public String thicknessStr()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the thickness text as a String, paired with setThicknessStr.
            Object $result = ref.invoke(this, thicknessStrMethod, null,-299693176985796554L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    /**
     * <b>Validates the UI component builder</b>
     * @return true if UI component builder is valid, false otherwise 
     */
    public boolean validate()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean result is unwrapped. validateMethod was resolved on IComponentBuilder,
            // not on PlateStockBuilder.
            Object $result = ref.invoke(this, validateMethod, null,-229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    public String weightRating()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String counterpart of setWeightRating.
            Object $result = ref.invoke(this, weightRatingMethod, null,-6794954255739420203L);
            return (String)$result;
        }
        catch (java.lang.RuntimeException ex$)
        {
            throw ex$;
        }
        catch (java.rmi.RemoteException ex$)
        {
            throw ex$;
        }
        catch (garnerix.NXException ex$)
        {
            throw ex$;
        }
        catch (java.lang.Exception ex$)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex$);
        }
    }

    // Constructors
    public PlateStockBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the given RemoteRef in the protected ref field, and every method above
        // calls invoke on it. The stub adds no state of its own, so ref must be non-null for any
        // call to work.
        super(ref);
    }

    /**
     * These are the reflective handles for the remote operations. They are static, so all stub
     * instances share them, and each is assigned exactly once in the static initializer and then
     * passed to invoke to say which method is being called.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method knuckleRatioMethod;
    private static java.lang.reflect.Method knuckleSmoothAngleMethod;
    private static java.lang.reflect.Method massDensityMethod;
    private static java.lang.reflect.Method materialGradeNameMethod;
    private static java.lang.reflect.Method materialGradeOptionMethod;
    private static java.lang.reflect.Method materialNameMethod;
    private static java.lang.reflect.Method materialOptionMethod;
    private static java.lang.reflect.Method oppositeThicknessMethod;
    /**
     * The two printTestData overloads need separate fields because a Method object records exactly
     * one parameter list.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method restrictThicknessToMaterialMethod;
    private static java.lang.reflect.Method setKnuckleRatioMethod;
    private static java.lang.reflect.Method setKnuckleSmoothAngleMethod;
    private static java.lang.reflect.Method setMaterialGradeNameMethod;
    private static java.lang.reflect.Method setMaterialGradeOptionMethod;
    private static java.lang.reflect.Method setMaterialNameMethod;
    private static java.lang.reflect.Method setMaterialOptionMethod;
    private static java.lang.reflect.Method setRestrictThicknessToMaterialMethod;
    private static java.lang.reflect.Method setThickenOptionMethod;
    private static java.lang.reflect.Method setThicknessOptionMethod;
    private static java.lang.reflect.Method setThicknessSourceOptionMethod;
    private static java.lang.reflect.Method setThicknessStrMethod;
    private static java.lang.reflect.Method setWeightRatingMethod;
    private static java.lang.reflect.Method showResultsMethod;
    /**
     * tag and tagValue are resolved on garnerix.TaggedObject, as the static initializer shows.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method thickenOptionMethod;
    private static java.lang.reflect.Method thicknessMethod;
    private static java.lang.reflect.Method thicknessOptionMethod;
    private static java.lang.reflect.Method thicknessSourceOptionMethod;
    private static java.lang.reflect.Method thicknessStrMethod;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, not on PlateStockBuilder.
     */
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method weightRatingMethod;

    // cached class lookups
    static Class builderClass;
    /**
     * These Class objects serve as lookup targets or parameter types. Inside the static
     * initializer each one is filled on first need and reused afterwards, so each name is loaded
     * through classForName only once there. They are package-private rather than private.
     */
    static Class plateStockBuilderClass;
    static Class taggedObjectClass;
    /**
     * Stands for java.lang.String as a parameter type. Primitive parameters use Integer.TYPE,
     * Double.TYPE and Boolean.TYPE instead, because getMethod matches int, double and boolean only
     * through those.
     */
    static Class stringClass;
    /**
     * Nested types are loaded by their binary names with a dollar sign, which is the form
     * Class.forName expects.
     */
    static Class thickenOptionsClass;
    static Class thicknessSourceOptionsClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized, before any constructor or method can run.
     * NoSuchMethodError is an Error, so it leaves the initializer as it is; the JVM then marks the
     * class as erroneous, and later attempts to use it raise NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
        // NoClassDefFoundError, and a SecurityException from getMethod is unchecked; both pass
        // through this try untouched.
        try
        {
            // The cached Class is loaded on first use and reused after that. commit, destroy,
            // getCommittedObjects, getObject and showResults are looked up on garnerix.Builder, not
            // on PlateStockBuilder, so the Method objects point at the declaring interface.
            commitMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            // Every lookup repeats the null test, so only the first one loads garnerix.Builder and
            // the rest reuse builderClass.
            destroyMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // getMethod finds only public members, including those inherited from superinterfaces.
            // Getters are looked up with an empty parameter list, so an overload with parameters
            // would not match.
            knuckleRatioMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("knuckleRatio");
            knuckleSmoothAngleMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("knuckleSmoothAngle");
            massDensityMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("massDensity");
            materialGradeNameMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("materialGradeName");
            materialGradeOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("materialGradeOption");
            materialNameMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("materialName");
            materialOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("materialOption");
            oppositeThicknessMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("oppositeThickness");
            // printTestData, tag and tagValue come from garnerix.TaggedObject. The two printTestData
            // overloads are told apart only by their parameter arrays, (String) and (String, int).
            printTestDataStringMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            // Integer.TYPE, not Integer.class, is required for the int parameter. Passing
            // Integer.class would search for printTestData(String, Integer), which fails.
            printTestDataStringIntMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))), Integer.TYPE});
            restrictThicknessToMaterialMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("restrictThicknessToMaterial");
            // Double.TYPE matches the primitive double parameter of setKnuckleRatio(double).
            setKnuckleRatioMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setKnuckleRatio", new Class[]{Double.TYPE});
            setKnuckleSmoothAngleMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setKnuckleSmoothAngle", new Class[]{Double.TYPE});
            setMaterialGradeNameMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setMaterialGradeName", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setMaterialGradeOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setMaterialGradeOption", new Class[]{Integer.TYPE});
            setMaterialNameMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setMaterialName", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setMaterialOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setMaterialOption", new Class[]{Integer.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter; the value sent at call time is
            // a boxed Boolean.
            setRestrictThicknessToMaterialMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setRestrictThicknessToMaterial", new Class[]{Boolean.TYPE});
            // The parameter type is loaded by its binary name and cached in thickenOptionsClass.
            setThickenOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setThickenOption", new Class[]{(thickenOptionsClass != null?thickenOptionsClass:(thickenOptionsClass = classForName("garnerix.features.shipdesign.PlateStockBuilder$ThickenOptions")))});
            setThicknessOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setThicknessOption", new Class[]{Integer.TYPE});
            setThicknessSourceOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setThicknessSourceOption", new Class[]{(thicknessSourceOptionsClass != null?thicknessSourceOptionsClass:(thicknessSourceOptionsClass = classForName("garnerix.features.shipdesign.PlateStockBuilder$ThicknessSourceOptions")))});
            setThicknessStrMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setThicknessStr", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            setWeightRatingMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("setWeightRating", new Class[]{(stringClass != null?stringClass:(stringClass = classForName("java.lang.String")))});
            // showResults is resolved on garnerix.Builder, like commit and destroy.
            showResultsMethod = (builderClass != null?builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            thickenOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("thickenOption");
            thicknessMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("thickness");
            thicknessOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("thicknessOption");
            thicknessSourceOptionMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("thicknessSourceOption");
            thicknessStrMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("thicknessStr");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. If that
            // interface stops declaring it, the whole stub fails to load, not just this one call.
            validateMethod = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // Last lookup. If any earlier line throws, this field and every field after the
            // failing line stay null, but the class is unusable in any case.
            weightRatingMethod = (plateStockBuilderClass != null?plateStockBuilderClass:(plateStockBuilderClass = classForName("garnerix.features.shipdesign.PlateStockBuilder"))).getMethod("weightRating");
        }
        catch (NoSuchMethodException ex)
        {
            // The message is fixed and the NoSuchMethodException is not attached, so the error
            // alone does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constants
    private static final long serialVersionUID = 2L;
//----------------------------------------------------------------------------
//This section contains utility routines.
//----------------------------------------------------------------------------
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that loaded this stub and
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so the static initializer can call this inline without its own
            // try; the original exception is not kept as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
