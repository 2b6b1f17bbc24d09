package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 * RMI client stub for WedmStepoverBuilder; every call is forwarded to the remote object.
 */
public final class WedmStepoverBuilder_impl_Stub
   extends RemoteStub
   implements WedmStepoverBuilder, StepoverBuilder, TaggedObject, 
 Remote 
{
    /**
     * RMI stubs are serializable and are passed between JVMs, so this value must match on both
     * ends. Changing it makes stubs written by the other side fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method handle is looked up once when the class loads. RemoteRef.invoke uses it to
     * describe the call, so every handle must point at the interface method that the matching stub
     * method implements.
     */
    private static java.lang.reflect.Method additionalPassesMethod;
    private static java.lang.reflect.Method angularMethod;
    private static java.lang.reflect.Method applyOnMethod;
    private static java.lang.reflect.Method blankContourDepthMethod;
    private static java.lang.reflect.Method blankContourNoLevelsMethod;
    private static java.lang.reflect.Method distanceBuilderMethod;
    private static java.lang.reflect.Method distanceMaximumBuilderMethod;
    private static java.lang.reflect.Method distanceMinimumBuilderMethod;
    private static java.lang.reflect.Method firstDistanceMethod;
    private static java.lang.reflect.Method horizontalLimitBuilderMethod;
    private static java.lang.reflect.Method inheritableDistanceMethod;
    private static java.lang.reflect.Method maximumAverageMethod;
    private static java.lang.reflect.Method maximumAverageBuilderMethod;
    private static java.lang.reflect.Method maximumAverageOnlyBuilderMethod;
    private static java.lang.reflect.Method maximumBuilderMethod;
    private static java.lang.reflect.Method maximumPercentBuilderMethod;
    private static java.lang.reflect.Method minimumAverageMethod;
    private static java.lang.reflect.Method minimumAverageBuilderMethod;
    private static java.lang.reflect.Method minimumDistanceMethod;
    private static java.lang.reflect.Method minimumPercentBuilderMethod;
    private static java.lang.reflect.Method multipleBuilderMethod;
    private static java.lang.reflect.Method numberAtFirstDirectionMethod;
    private static java.lang.reflect.Method numberAtSecondDirectionMethod;
    private static java.lang.reflect.Method numberOfStepoversMethod;
    private static java.lang.reflect.Method percentFluteLengthMethod;
    private static java.lang.reflect.Method percentOfDegressionMethod;
    private static java.lang.reflect.Method percentOfRemainingBuilderMethod;
    private static java.lang.reflect.Method percentThreadLengthMethod;
    private static java.lang.reflect.Method percentToolFlatBuilderMethod;
    private static java.lang.reflect.Method percentWireBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method scallopBuilderMethod;
    private static java.lang.reflect.Method setAdditionalPassesMethod;
    private static java.lang.reflect.Method setAngularMethod;
    private static java.lang.reflect.Method setApplyOnMethod;
    private static java.lang.reflect.Method setBlankContourNoLevelsMethod;
    private static java.lang.reflect.Method setMaximumAverageMethod;
    private static java.lang.reflect.Method setMinimumAverageMethod;
    private static java.lang.reflect.Method setNumberAtFirstDirectionMethod;
    private static java.lang.reflect.Method setNumberAtSecondDirectionMethod;
    private static java.lang.reflect.Method setNumberOfStepoversMethod;
    private static java.lang.reflect.Method setPercentOfDegressionMethod;
    private static java.lang.reflect.Method setStepoverTypeMethod;
    private static java.lang.reflect.Method setStepoverTypeTypeMethod;
    private static java.lang.reflect.Method stepoverTypeMethod;
    private static java.lang.reflect.Method stepoverTypeTypeMethod;
    private static java.lang.reflect.Method stockPerPassBuilderMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method userDefinedMethod;
    private static java.lang.reflect.Method valueOfDegressionMethod;
    private static java.lang.reflect.Method variableMaximumBuilderMethod;
    private static java.lang.reflect.Method variableMaximumOnlyBuilderMethod;
    private static java.lang.reflect.Method variableMinimumBuilderMethod;
    private static java.lang.reflect.Method verticalLimitBuilderMethod;
    /**
     * These Class references are filled in lazily by the ternaries below. Each class name is
     * resolved at most once, however many getMethod lookups need it.
     */
    static Class stepoverBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class applyTypesClass;
    static Class stepoverTypesClass;
    static Class wedmStepoverBuilderClass;
    
    /**
     * Every handle is resolved here, before the stub can be used. One missing method stops the
     * whole class from loading, so a stub never exists with only some of its calls working.
     */
    static 
    {
        try
        {
            // Most lookups go through StepoverBuilder, not WedmStepoverBuilder. getMethod only
            // finds a method on an interface that declares or inherits it, so moving a method to a
            // different interface means changing its lookup here.
            additionalPassesMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("additionalPasses");
            angularMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("angular");
            applyOnMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("applyOn");
            blankContourDepthMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("blankContourDepth");
            blankContourNoLevelsMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("blankContourNoLevels");
            distanceBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("distanceBuilder");
            distanceMaximumBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("distanceMaximumBuilder");
            distanceMinimumBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("distanceMinimumBuilder");
            firstDistanceMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("firstDistance");
            horizontalLimitBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("horizontalLimitBuilder");
            inheritableDistanceMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("inheritableDistance");
            maximumAverageMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("maximumAverage");
            maximumAverageBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("maximumAverageBuilder");
            maximumAverageOnlyBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("maximumAverageOnlyBuilder");
            maximumBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("maximumBuilder");
            maximumPercentBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("maximumPercentBuilder");
            minimumAverageMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("minimumAverage");
            minimumAverageBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("minimumAverageBuilder");
            minimumDistanceMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("minimumDistance");
            minimumPercentBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("minimumPercentBuilder");
            multipleBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("multipleBuilder");
            numberAtFirstDirectionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("numberAtFirstDirection");
            numberAtSecondDirectionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("numberAtSecondDirection");
            numberOfStepoversMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("numberOfStepovers");
            percentFluteLengthMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("percentFluteLength");
            percentOfDegressionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("percentOfDegression");
            percentOfRemainingBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("percentOfRemainingBuilder");
            percentThreadLengthMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("percentThreadLength");
            percentToolFlatBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("percentToolFlatBuilder");
            percentWireBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("percentWireBuilder");
            // The two printTestData overloads share a name and differ only in their parameter
            // lists. The parameter types given to getMethod decide which overload each handle
            // refers to.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // int.class is needed here because getMethod matches the primitive int parameter
            // exactly. Integer.class would not find this overload.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            scallopBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("scallopBuilder");
            setAdditionalPassesMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setAdditionalPasses", int.class);
            setAngularMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setAngular", double.class);
            // ApplyTypes is nested in StepoverBuilder, so Class.forName needs its binary name with
            // '$'. A dotted name would throw ClassNotFoundException.
            setApplyOnMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setApplyOn", (applyTypesClass != null ? applyTypesClass : (applyTypesClass = classForName("garnerix.cam.StepoverBuilder$ApplyTypes"))));
            setBlankContourNoLevelsMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setBlankContourNoLevels", int.class);
            setMaximumAverageMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setMaximumAverage", double.class);
            setMinimumAverageMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setMinimumAverage", double.class);
            setNumberAtFirstDirectionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setNumberAtFirstDirection", int.class);
            setNumberAtSecondDirectionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setNumberAtSecondDirection", int.class);
            setNumberOfStepoversMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setNumberOfStepovers", int.class);
            setPercentOfDegressionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setPercentOfDegression", double.class);
            // Both setStepoverType and setStepoverTypeType take StepoverTypes. The shared cached
            // class is resolved by whichever line runs first.
            setStepoverTypeMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("setStepoverType", (stepoverTypesClass != null ? stepoverTypesClass : (stepoverTypesClass = classForName("garnerix.cam.StepoverBuilder$StepoverTypes"))));
            // setStepoverTypeType and stepoverTypeType are declared on WedmStepoverBuilder, not
            // StepoverBuilder, so they are looked up there.
            setStepoverTypeTypeMethod = (wedmStepoverBuilderClass != null ? wedmStepoverBuilderClass : (wedmStepoverBuilderClass = classForName("garnerix.cam.WedmStepoverBuilder"))).getMethod("setStepoverTypeType", (stepoverTypesClass != null ? stepoverTypesClass : (stepoverTypesClass = classForName("garnerix.cam.StepoverBuilder$StepoverTypes"))));
            stepoverTypeMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("stepoverType");
            stepoverTypeTypeMethod = (wedmStepoverBuilderClass != null ? wedmStepoverBuilderClass : (wedmStepoverBuilderClass = classForName("garnerix.cam.WedmStepoverBuilder"))).getMethod("stepoverTypeType");
            stockPerPassBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("stockPerPassBuilder");
            // tag and tagValue come from TaggedObject, which this stub also implements.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            userDefinedMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("userDefined");
            valueOfDegressionMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("valueOfDegression");
            variableMaximumBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("variableMaximumBuilder");
            variableMaximumOnlyBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("variableMaximumOnlyBuilder");
            variableMinimumBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("variableMinimumBuilder");
            verticalLimitBuilderMethod = (stepoverBuilderClass != null ? stepoverBuilderClass : (stepoverBuilderClass = classForName("garnerix.cam.StepoverBuilder"))).getMethod("verticalLimitBuilder");
        }
        catch (NoSuchMethodException e)
        {
            // This is an Error, so it leaves the static initializer as it is, without being
            // wrapped in ExceptionInInitializerError. After that, any later use of the class fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
        This constructor is used by the RMI runtime do not call.
    */
    public WedmStepoverBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef stored by RemoteStub is the field `ref` that every method below sends its
        // call through.
        super(ref);
    }
    /**
     * This method is used for get/set of the maximum number of additional passes along the 
 original toolpath.
         * This is accepted only when the Apply On option selected is Additional Passes.
         * return the maximum number of additional passes along the 
 original toolpath
     * @throws NXException
     */
    public int additionalPasses()throws NXException, RemoteException
    {
        // Every remote method follows the same shape: call ref.invoke, then sort the exceptions so
        // callers only ever see RuntimeException, RemoteException, NXException, or
        // UnexpectedException.
        try
        {
            // invoke returns Object, so a primitive int result arrives boxed as Integer. A result
            // of another type causes ClassCastException, and a null causes NullPointerException on
            // unboxing.
            return  ((Integer)ref.invoke(this, additionalPassesMethod, 
                                                         null,  
                                                         -6863068567676604488L)).intValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeExceptions are rethrown unchanged. This catch must come before catch
            // (Exception), or they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is a declared checked exception, so it passes through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // This catches any other checked exception, which the method cannot declare.
            // UnexpectedException is a RemoteException, so the signature still holds. This catch
            // must stay last, because Java rejects a subclass catch placed after its superclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the stepover value measured in angle from the Z axis.
         * return the stepover value measured in angle from the Z axis
     * @throws NXException
     */
    public double angular()throws NXException, RemoteException
    {
        try
        {
            // The double result comes back boxed as Double and is unboxed here.
            return  ((Double)ref.invoke(this, angularMethod, 
                                                         null,  
                                                         298019906742280357L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the apply type.
         * return the apply type
     * @throws NXException
     */
    public ApplyTypes applyOn()throws NXException, RemoteException
    {
        try
        {
            // Enum results are cast straight from the returned Object, with no unboxing.
            return  ((ApplyTypes)ref.invoke(this, applyOnMethod, 
                                                         null,  
                                                         -4901972043416121053L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the minimum depth of the toolpath from the blank contour.
         * return a builder of the minimum depth of the toolpath 
 from the blank contour
     * @throws NXException
     */
    public InheritableToolDepBuilder blankContourDepth()throws NXException, RemoteException
    {
        try
        {
            // The remote side returns a builder object. What the caller gets depends on how the
            // server exports or serializes that type.
            return  ((InheritableToolDepBuilder)ref.invoke(this, blankContourDepthMethod, 
                                                         null,  
                                                         3252199858348461541L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of levels defining the blank contour.
         * This is applicable only when the Step Over Style is Blank Contour.
         * return the number of levels defining the blank contour
     * @throws NXException
     */
    public int blankContourNoLevels()throws NXException, RemoteException
    {
        try
        {
            // The int result arrives boxed as Integer. A non-Integer value throws
            // ClassCastException here.
            return  ((Integer)ref.invoke(this, blankContourNoLevelsMethod, 
                                                         null,  
                                                         -98916514810775433L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This converts the checked ClassNotFoundException into an Error so the lookup can sit inside
     * field-initializing expressions. Any class missing at load time makes the stub class fail to
     * load.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is kept, so the original ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * This method is used to get a builder of the minimum and maximum distance values 
 defining a range.
         * This is applicable only when the Step Over Style is Distance.
         * return a builder of the minimum and maximum distance values 
 defining a range
     * @throws NXException
     */
    public InheritableToolDepBuilder distanceBuilder()throws NXException, RemoteException
    {
        try
        {
            // A builder result is cast to InheritableToolDepBuilder. A different remote return
            // type surfaces as ClassCastException, which is rethrown unchanged.
            return  ((InheritableToolDepBuilder)ref.invoke(this, distanceBuilderMethod, 
                                                         null,  
                                                         -6476574047557554644L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get the builder of maximum distance.
         * This is applicable only when the Step Over Style is Distance.
         * return a builder of maximum distance
     * @throws NXException
     */
    public InheritableToolDepBuilder distanceMaximumBuilder()throws NXException, RemoteException
    {
        try
        {
            // This follows the same shape as distanceBuilder, with its own handle and hash.
            return  ((InheritableToolDepBuilder)ref.invoke(this, distanceMaximumBuilderMethod, 
                                                         null,  
                                                         3869620067288805068L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the minimum distances.
         * This is applicable only when the Step Over Style is Distance.
         * return a builder of the minimum distances
     * @throws NXException
     */
    public InheritableToolDepBuilder distanceMinimumBuilder()throws NXException, RemoteException
    {
        try
        {
            // This follows the same shape as distanceBuilder, with its own handle and hash.
            return  ((InheritableToolDepBuilder)ref.invoke(this, distanceMinimumBuilderMethod, 
                                                         null,  
                                                         6291046922149110788L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the first stepover distance value.
         * return the first stepover distance value
     * @throws NXException
     */
    public InheritableToolDepBuilder firstDistance()throws NXException, RemoteException
    {
        try
        {
            // Although the javadoc speaks of get/set, this call only reads and returns a builder.
            // There is no matching setter in this stub.
            return  ((InheritableToolDepBuilder)ref.invoke(this, firstDistanceMethod, 
                                                         null,  
                                                         -2313452575452870339L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the offsets from a horizontal limiting surface.
         * return a builder of the offsets from a horizontal limiting surface
     * @throws NXException
     */
    public InheritableToolDepBuilder horizontalLimitBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter. It takes no arguments, so null is passed as the argument array.
            return  ((InheritableToolDepBuilder)ref.invoke(this, horizontalLimitBuilderMethod, 
                                                         null,  
                                                         -473462297705430414L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the stepover distance.
         * This is applicable only when the Step Over Style is Distance.
         * return a builder of the stepover distance
     * @throws NXException
     */
    public InheritableDoubleBuilder inheritableDistance()throws NXException, RemoteException
    {
        try
        {
            // This returns an InheritableDoubleBuilder, not an InheritableToolDepBuilder like the
            // neighbouring distance getters.
            return  ((InheritableDoubleBuilder)ref.invoke(this, inheritableDistanceMethod, 
                                                         null,  
                                                         -970223401925416342L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the maximum allowable average cutter loading as a percentage ofchip load based on radial engagement.
         * return the maximum allowable average cutter loading as a percentage ofchip load 
 based on radial engagement
     * @throws NXException
     */
    public double maximumAverage()throws NXException, RemoteException
    {
        try
        {
            // The double result is unboxed from Double. A null return would throw
            // NullPointerException.
            return  ((Double)ref.invoke(this, maximumAverageMethod, 
                                                         null,  
                                                         4716581679340715235L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the maximum allowable average cutter loading as a percentage of chip load based on radialengagement.
         * return a builder of the maximum allowable average cutter loading as a 
 percentage of chip load based on radialengagement
     * @throws NXException
     */
    public InheritableToolDepBuilder maximumAverageBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, maximumAverageBuilderMethod, 
                                                         null,  
                                                         2465212297326072395L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the maximum average only.
         * return a builder of the maximum average only
     * @throws NXException
     */
    public InheritableToolDepBuilder maximumAverageOnlyBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, maximumAverageOnlyBuilderMethod, 
                                                         null,  
                                                         -8214211111088166601L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the maximum stepover.
         * return a builder of the maximum stepover
     * @throws NXException
     */
    public InheritableToolDepBuilder maximumBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, maximumBuilderMethod, 
                                                         null,  
                                                         3084015791308585094L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the maximum stepover as a percent of the flute length.
         * return a builder of the maximum stepover as a percent of the flute length
     * @throws NXException
     */
    public InheritableDoubleBuilder maximumPercentBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder, so the cast must match that type.
            return  ((InheritableDoubleBuilder)ref.invoke(this, maximumPercentBuilderMethod, 
                                                         null,  
                                                         6331654034656592654L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the minimum desired average cutter loading as a percentage ofchip load based on radial engagement.
         * return the minimum desired average cutter loading as a percentage ofchip load 
 based on radial engagement
     * @throws NXException
     */
    public double minimumAverage()throws NXException, RemoteException
    {
        try
        {
            // The double result is unboxed from Double.
            return  ((Double)ref.invoke(this, minimumAverageMethod, 
                                                         null,  
                                                         6970488706402289873L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the minimum desired average cutter loading as a percentage of chip load bases onradial engagement.
         * return a builder of the minimum desired average cutter loading as a 
 percentage of chip load bases onradial engagement
     * @throws NXException
     */
    public InheritableToolDepBuilder minimumAverageBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, minimumAverageBuilderMethod, 
                                                         null,  
                                                         6285703872946399454L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the minimum stepover.
         * return a builder of the minimum stepover
     * @throws NXException
     */
    public InheritableToolDepBuilder minimumDistance()throws NXException, RemoteException
    {
        try
        {
            // Despite the name minimumDistance, this returns a builder, not a number.
            return  ((InheritableToolDepBuilder)ref.invoke(this, minimumDistanceMethod, 
                                                         null,  
                                                         -8843695990399268666L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the minimum stepover as a percent of the flute length.
         * return a builder of the minimum stepover as a percent of the flute 
 length
     * @throws NXException
     */
    public InheritableDoubleBuilder minimumPercentBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder, so the cast must match that type.
            return  ((InheritableDoubleBuilder)ref.invoke(this, minimumPercentBuilderMethod, 
                                                         null,  
                                                         1088756416373858960L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the multiple linear toolpath.
         * This is applicable only when the Step Over Style is User Defined.
         * return a builder of the multiple linear toolpath
     * @throws NXException
     */
    public MultipleStepoverBuilder multipleBuilder()throws NXException, RemoteException
    {
        try
        {
            // multipleBuilder and userDefined both return MultipleStepoverBuilder. They are
            // separate remote methods with their own handles and hashes.
            return  ((MultipleStepoverBuilder)ref.invoke(this, multipleBuilderMethod, 
                                                         null,  
                                                         -632013222510688521L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of stepovers in the first step direction.
         * This is applicable only when the Step Over Style is Two Directions.
         * return the number of stepovers in the first step direction
     * @throws NXException
     */
    public int numberAtFirstDirection()throws NXException, RemoteException
    {
        try
        {
            // The int result is unboxed from Integer.
            return  ((Integer)ref.invoke(this, numberAtFirstDirectionMethod, 
                                                         null,  
                                                         -173276194463748013L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of stepovers in the second step direction.
         * This is applicable only when the Step Over Style is Two Directions.
         * return the number of stepovers in the second step direction
     * @throws NXException
     */
    public int numberAtSecondDirection()throws NXException, RemoteException
    {
        try
        {
            // The int result is unboxed from Integer.
            return  ((Integer)ref.invoke(this, numberAtSecondDirectionMethod, 
                                                         null,  
                                                         -8244951486296302878L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of stepovers in the tool flute engagement.
         * This is applicable only when the Step Over Style is Percent Flute Length.
         * return the number of stepovers in the tool flute engagement
     * @throws NXException
     */
    public int numberOfStepovers()throws NXException, RemoteException
    {
        try
        {
            // The int result is unboxed from Integer.
            return  ((Integer)ref.invoke(this, numberOfStepoversMethod, 
                                                         null,  
                                                         3554646022964026400L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the stepover as percentage of flute length.
         * This is applicable only when the Step Over Style is Percent Flute Length.
         * return a builder of the stepover as percentage of flute length
     * @throws NXException
     */
    public InheritableDoubleBuilder percentFluteLength()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder.
            return  ((InheritableDoubleBuilder)ref.invoke(this, percentFluteLengthMethod, 
                                                         null,  
                                                         -4913636465353900910L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the percent of stepover degression.
     * @throws NXException 
     */
    public double percentOfDegression()throws NXException, RemoteException
    {
        try
        {
            // The double result is unboxed from Double.
            return  ((Double)ref.invoke(this, percentOfDegressionMethod, 
                                                         null,  
                                                         -5727690460335354928L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the Percent of Remaining step.
         * This is applicable only when the Step Over Style is Constant 
 Scallop with Percent of Remaining or Variable Scallop with Percent of Remaining.
         * return a builder of the Percent of Remaining step
     * @throws NXException
     */
    public InheritableDoubleBuilder percentOfRemainingBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder.
            return  ((InheritableDoubleBuilder)ref.invoke(this, percentOfRemainingBuilderMethod, 
                                                         null,  
                                                         3973660235624946498L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the stepover as a percentage of thread length.  The
     * Percent Thread Length option is applicable only to Profile Milling 
     * on a Swiss Type Lathe.
         * return a builder of the stepover as a percentage of thread length
     * @throws NXException
     */
    public InheritableDoubleBuilder percentThreadLength()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder.
            return  ((InheritableDoubleBuilder)ref.invoke(this, percentThreadLengthMethod, 
                                                         null,  
                                                         -5546075650469373966L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the stepover as a percentage of the tool diameter. This option isonly applicable when the Single Depth Layer option is set at 0.
         * return a builder of the stepover as a percentage of the tool diameter.
 This option isonly applicable when the Single Depth Layer option is set at 0.
     * @throws NXException
     */
    public InheritableDoubleBuilder percentToolFlatBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder.
            return  ((InheritableDoubleBuilder)ref.invoke(this, percentToolFlatBuilderMethod, 
                                                         null,  
                                                         -90152932290769403L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the stepover as a percentage of the OD of thewire.
         * This is applicable only using the Wire 
 EDM template.
         * return a builder of the stepover as a percentage of the OD of thewire
     * @throws NXException
     */
    public InheritableDoubleBuilder percentWireBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder.
            return  ((InheritableDoubleBuilder)ref.invoke(this, percentWireBuilderMethod, 
                                                         null,  
                                                         -2818881136176618387L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes all class data to the named file.
     * @param location   the path to the file
     * @throws RemoteException 
     * @throws NXException 
     */
    public void printTestData(String location)throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the remote method is void. The
            // argument array must list the arguments in the order the remote method declares them.
            ref.invoke(this, printTestDataMethod, 
                       new Object[] 
                             { 
                               location
                             },  
                       7631971821584210136L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes all class data to the named file, passing an additional int option.
     * @param location   the path to the file
     * @param mode       int option forwarded to the remote call
     * @throws RemoteException 
     * @throws NXException 
     */
    public void printTestData(String location, int mode)throws RemoteException, NXException
    {
        try
        {
            // The primitive int must be boxed because invoke takes an Object array. RMI unmarshals
            // it back to int on the server.
            ref.invoke(this, printTestDataIntMethod, 
                       new Object[] 
                             { 
                               location,
                               new Integer(mode)
                             },  
                       -5630587142067968584L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the scallop height of the toolpath. When Step Over Style isCONSTANT SCALLOP, asymmetrical allowance settings are ignored.
         * return a builder of the scallop height of the toolpath
 When Step Over Style is
 CONSTANT SCALLOP, asymmetrical allowance settings are ignored.
     * @throws NXException
     */
    public InheritableDoubleBuilder scallopBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns InheritableDoubleBuilder.
            return  ((InheritableDoubleBuilder)ref.invoke(this, scallopBuilderMethod, 
                                                         null,  
                                                         -4712758245465784697L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the maximum number of additional passes along the 
 original toolpath.
         * This is accepted only when the Apply On option selected is Additional Passes.
     * @param additionalPasses
 the maximum number of additional passes 
 along the original toolpath

     * @throws NXException
     */
    public void setAdditionalPasses(int additionalPasses)throws NXException, RemoteException
    {
        try
        {
            // The int is boxed for the Object array. Any range check on the value happens remotely
            // and comes back as NXException.
            ref.invoke(this, setAdditionalPassesMethod, 
                       new Object[] 
                             { 
                               new Integer(additionalPasses)
                             },  
                       -4762799897986118987L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the stepover value measured in angle from the Z axis.
     * @param angular
 the stepover value measured in angle from the Z axis

     * @throws NXException
     */
    public void setAngular(double angular)throws NXException, RemoteException
    {
        try
        {
            // The double is boxed as Double for the argument array.
            ref.invoke(this, setAngularMethod, 
                       new Object[] 
                             { 
                               new Double(angular)
                             },  
                       6550566491669301608L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the apply type.
     * @param applyOn
 the apply type

     * @throws NXException
     */
    public void setApplyOn(ApplyTypes applyOn)throws NXException, RemoteException
    {
        try
        {
            // The enum is passed as it is. A null passes through the stub without any local check.
            ref.invoke(this, setApplyOnMethod, 
                       new Object[] 
                             { 
                               applyOn
                             },  
                       2371996613394871092L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of levels defining the blank contour.
         * This is applicable only when the Step Over Style is Blank Contour.
     * @param blankContourNoLevels
 the number of levels defining the blank contour

     * @throws NXException
     */
    public void setBlankContourNoLevels(int blankContourNoLevels)throws NXException, RemoteException
    {
        try
        {
            // The int is boxed for the argument array.
            ref.invoke(this, setBlankContourNoLevelsMethod, 
                       new Object[] 
                             { 
                               new Integer(blankContourNoLevels)
                             },  
                       114086640861368690L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the maximum allowable average cutter loading as a percentage ofchip load based on radial engagement.
     * @param maximumAverage
 the maximum allowable average cutter loading as a percentage ofchip load based on radial engagement

     * @throws NXException
     */
    public void setMaximumAverage(double maximumAverage)throws NXException, RemoteException
    {
        try
        {
            // The double is boxed for the argument array.
            ref.invoke(this, setMaximumAverageMethod, 
                       new Object[] 
                             { 
                               new Double(maximumAverage)
                             },  
                       6007609757379584538L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the minimum desired average cutter loading as a percentage of chip load based on radial engagement.
     * @param minimumAverage
 the minimum desired average cutter loading as a percentage of chip load based on radial engagement

     * @throws NXException
     */
    public void setMinimumAverage(double minimumAverage)throws NXException, RemoteException
    {
        try
        {
            // The double is boxed for the argument array.
            ref.invoke(this, setMinimumAverageMethod, 
                       new Object[] 
                             { 
                               new Double(minimumAverage)
                             },  
                       920313041091019496L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of stepovers in the first step direction.
         * This is applicable only when the Step Over Style is Two Directions.
     * @param numberAtFirstDirection
 the number of stepovers in the first step direction

     * @throws NXException
     */
    public void setNumberAtFirstDirection(int numberAtFirstDirection)throws NXException, RemoteException
    {
        try
        {
            // The int is boxed for the argument array.
            ref.invoke(this, setNumberAtFirstDirectionMethod, 
                       new Object[] 
                             { 
                               new Integer(numberAtFirstDirection)
                             },  
                       7553352283045949915L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of stepovers in the second step direction.
         * This is applicable only when the Step Over Style is Two Directions.
     * @param numberAtSecondDirection
 the number of stepovers in the second step direction

     * @throws NXException
     */
    public void setNumberAtSecondDirection(int numberAtSecondDirection)throws NXException, RemoteException
    {
        try
        {
            // The int is boxed for the argument array.
            ref.invoke(this, setNumberAtSecondDirectionMethod, 
                       new Object[] 
                             { 
                               new Integer(numberAtSecondDirection)
                             },  
                       -7311554408718140635L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the number of stepovers in the tool flute engagement.
         * This is applicable only when the Step Over Style is Percent Flute Length.
     * @param numberOfStepovers
 the number of stepovers in the tool flute engagement

     * @throws NXException
     */
    public void setNumberOfStepovers(int numberOfStepovers)throws NXException, RemoteException
    {
        try
        {
            // The int is boxed for the argument array.
            ref.invoke(this, setNumberOfStepoversMethod, 
                       new Object[] 
                             { 
                               new Integer(numberOfStepovers)
                             },  
                       -2602034295185139238L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets the percent of stepover degression.
     * @param percent 
 percent of degression

     * @throws NXException 
     */
    public void setPercentOfDegression(double percent)throws NXException, RemoteException
    {
        try
        {
            // The double is boxed for the argument array.
            ref.invoke(this, setPercentOfDegressionMethod, 
                       new Object[] 
                             { 
                               new Double(percent)
                             },  
                       923587749325751946L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the method of stepover type. 
 Only these StepoverTypes are supported
     * by the WEDM NC functions: MULTIPLE, USERDEFINED, POINTTOPOINT and TRIM.
     * @param stepoverType
 the method of stepover type. 
 Only these StepoverTypes are supported
 by the WEDM NC functions: MULTIPLE, USERDEFINED, POINTTOPOINT and TRIM.

     * @throws NXException
     */
    public void setStepoverType(StepoverTypes stepoverType)throws NXException, RemoteException
    {
        try
        {
            // The enum is passed unchanged. No local check limits it to the values the javadoc
            // lists.
            ref.invoke(this, setStepoverTypeMethod, 
                       new Object[] 
                             { 
                               stepoverType
                             },  
                       7325688292550527375L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the method of Stepover Type.  Supported step
     * types are LINEAR, NONE and USEDEFINE.
     * @param stepoverType
 the method of Stepover Type.  Supported step
 types are LINEAR, NONE and USEDEFINE.

     * @throws RemoteException 
     * @throws NXException 
     */
    public void setStepoverTypeType(StepoverTypes stepoverType)throws RemoteException, NXException
    {
        try
        {
            // This uses the handle from WedmStepoverBuilder and a hash different from
            // setStepoverType, so the two setters reach different remote methods.
            ref.invoke(this, setStepoverTypeTypeMethod, 
                       new Object[] 
                             { 
                               stepoverType
                             },  
                       4620540589732501142L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the method of stepover type. 
 Only these StepoverTypes are supported
     * by the WEDM NC functions: MULTIPLE, USERDEFINED, POINTTOPOINT and TRIM.
         * return the method of stepover type. 
 Only these StepoverTypes are supported
         * by the WEDM NC functions: MULTIPLE, USERDEFINED, POINTTOPOINT and TRIM.
     * @throws NXException
     */
    public StepoverTypes stepoverType()throws NXException, RemoteException
    {
        try
        {
            // This reads the value set by setStepoverType, not the one set by setStepoverTypeType.
            return  ((StepoverTypes)ref.invoke(this, stepoverTypeMethod, 
                                                         null,  
                                                         -6442006173101190889L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used for get/set the method of Stepover Type.  Supported step
     * types are LINEAR, NONE and USEDEFINE.
         * return the method of Stepover Type.  Supported step
 types are LINEAR, NONE and USEDEFINE.

     * @throws RemoteException 
     * @throws NXException 
     */
    public StepoverTypes stepoverTypeType()throws RemoteException, NXException
    {
        try
        {
            // This reads the value set by setStepoverTypeType.
            return  ((StepoverTypes)ref.invoke(this, stepoverTypeTypeMethod, 
                                                         null,  
                                                         5148073879892474487L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a builder for stock per pass in thickness and orientation.
         * return a builder for stock per pass in thickness and orientation.

     * @throws NXException
     */
    public StockPerPassBuilder stockPerPassBuilder()throws NXException, RemoteException
    {
        try
        {
            // This returns a StockPerPassBuilder.
            return  ((StockPerPassBuilder)ref.invoke(this, stockPerPassBuilderMethod, 
                                                         null,  
                                                         -1917273006071330916L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Gets the tag of this object
         * return tags of objects

     * @throws RemoteException 
     * @throws NXException 
     */
    public Tag tag()throws RemoteException, NXException
    {
        try
        {
            // The Tag is returned as the remote side sends it.
            return  ((Tag)ref.invoke(this, tagMethod, 
                                                         null,  
                                                         -2743677114572716181L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Gets the tag value of this object
         * return tag value of object

     * @throws RemoteException 
     * @throws NXException 
     */
    public int tagValue()throws RemoteException, NXException
    {
        try
        {
            // The int tag value is unboxed from Integer.
            return  ((Integer)ref.invoke(this, tagValueMethod, 
                                                         null,  
                                                         3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the multiple linear toolpath.
         * This is applicable only when the Step Over Style is User Defined.
         * return a builder of the multiple linear toolpath
     * @throws NXException
     */
    public MultipleStepoverBuilder userDefined()throws NXException, RemoteException
    {
        try
        {
            // This is distinct from multipleBuilder even though the return type is the same.
            return  ((MultipleStepoverBuilder)ref.invoke(this, userDefinedMethod, 
                                                         null,  
                                                         -3218049481982019378L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the stepover degression.
         * This is applicable only when the Step Over Style is Variable Scallop.
         * return a builder of the stepover degression
     * @throws NXException
     */
    public InheritableToolDepBuilder valueOfDegression()throws NXException, RemoteException
    {
        try
        {
            // Despite its name, valueOfDegression returns a builder, while percentOfDegression
            // returns a double.
            return  ((InheritableToolDepBuilder)ref.invoke(this, valueOfDegressionMethod, 
                                                         null,  
                                                         -1534507508514229485L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the maximum Inter Plunge Distance.  The Max Inter Plunge
     * Distance is applicable only when the Maximum Inter Plunge Distance option is set has allowed.
             * This is applicable only when the Step Over Style is Variable Contour and Variable
     *  Scallop
         * return a builder of the maximum Inter Plunge Distance
     * @throws NXException
     */
    public InheritableToolDepBuilder variableMaximumBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, variableMaximumBuilderMethod, 
                                                         null,  
                                                         5750097046595857786L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the variable maximum only.
         * return a builder of the variable maximum only
     * @throws NXException
     */
    public InheritableToolDepBuilder variableMaximumOnlyBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, variableMaximumOnlyBuilderMethod, 
                                                         null,  
                                                         4997302924623891976L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the minimum stepover.
         * This is applicable only when the Step Over Style is Variable Scallop.
         * return a builder of the minimum stepover
     * @throws NXException
     */
    public InheritableToolDepBuilder variableMinimumBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, variableMinimumBuilderMethod, 
                                                         null,  
                                                         -556033353268672247L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This method is used to get a builder of the offsets from a vertical limiting surface.
         * return a builder of the offsets from a vertical limiting surface
     * @throws NXException
     */
    public InheritableToolDepBuilder verticalLimitBuilder()throws NXException, RemoteException
    {
        try
        {
            // Builder getter, forwarded with no arguments.
            return  ((InheritableToolDepBuilder)ref.invoke(this, verticalLimitBuilderMethod, 
                                                         null,  
                                                         3840263304789450890L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
