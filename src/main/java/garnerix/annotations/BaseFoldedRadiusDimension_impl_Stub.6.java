package garnerix.annotations;

import garnerix.NXException;

/**
 * Client-side proxy for a remote BaseFoldedRadiusDimension. Each setter packs its arguments into
 * an Object array and forwards the call through the inherited remote reference ref. No argument is
 * checked or changed here, so null strings, null arrays and out-of-range numbers reach the remote
 * side exactly as given. Because it implements every interface in the hierarchy, one stub instance
 * can be used wherever any of those types is expected.
 */
public final class BaseFoldedRadiusDimension_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.BaseFoldedRadiusDimension, Dimension, Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Each Method field names the remote method that ref.invoke marshals for. The numeric suffix
     * keeps the eight setAttribute overloads apart, so each field must be paired with the hash and
     * argument layout of that same overload.
     */
    private static java.lang.reflect.Method  $method_setAttribute_116;
    private static java.lang.reflect.Method  $method_setAttribute_117;
    private static java.lang.reflect.Method  $method_setAttribute_118;
    private static java.lang.reflect.Method  $method_setAttribute_119;
    private static java.lang.reflect.Method  $method_setAttribute_120;
    private static java.lang.reflect.Method  $method_setAttribute_121;
    private static java.lang.reflect.Method  $method_setAttribute_122;
    private static java.lang.reflect.Method  $method_setAttribute_123;
    /**
     * From here on, each setter has exactly one Method field, used only by the setter of the same
     * name.
     */
    private static java.lang.reflect.Method  $method_setBooleanUserAttribute_124;
    private static java.lang.reflect.Method  $method_setBusinessModifiers_125;
    private static java.lang.reflect.Method  $method_setColor_126;
    private static java.lang.reflect.Method  $method_setComputedSize_127;
    private static java.lang.reflect.Method  $method_setDimensionPreferences_128;
    private static java.lang.reflect.Method  $method_setDimensionText_129;
    private static java.lang.reflect.Method  $method_setFirstAssociativity_130;
    private static java.lang.reflect.Method  $method_setIndex_131;
    private static java.lang.reflect.Method  $method_setInspectionDimensionFlag_132;
    private static java.lang.reflect.Method  $method_setLayer_133;
    private static java.lang.reflect.Method  $method_setLeaderOrientation_134;
    private static java.lang.reflect.Method  $method_setLetteringPreferences_135;
    private static java.lang.reflect.Method  $method_setLimitFitAnsiHoleType_136;
    private static java.lang.reflect.Method  $method_setLimitFitDeviation_137;
    private static java.lang.reflect.Method  $method_setLimitFitDisplayStyle_138;
    private static java.lang.reflect.Method  $method_setLimitFitEnhancedDisplayType_139;
    private static java.lang.reflect.Method  $method_setLimitFitGrade_140;
    private static java.lang.reflect.Method  $method_setLimitFitShaftDeviation_141;
    private static java.lang.reflect.Method  $method_setLimitFitShaftGrade_142;
    private static java.lang.reflect.Method  $method_setLineAndArrowPreferences_143;
    private static java.lang.reflect.Method  $method_setLineFont_144;
    private static java.lang.reflect.Method  $method_setLineWidth_145;
    private static java.lang.reflect.Method  $method_setLowerMetricToleranceValue_146;
    private static java.lang.reflect.Method  $method_setLowerToleranceValue_147;
    private static java.lang.reflect.Method  $method_setMeasurementDirection_148;
    private static java.lang.reflect.Method  $method_setMeasurementDirectionView_149;
    private static java.lang.reflect.Method  $method_setMetricNominalDecimalPlaces_150;
    private static java.lang.reflect.Method  $method_setMetricToleranceDecimalPlaces_151;
    private static java.lang.reflect.Method  $method_setName_152;
    private static java.lang.reflect.Method  $method_setNameLocation_153;
    
    /**
    * Sets the attribute with the given title.
    */
    @Override                  
    public void setAttribute(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The array holds arguments in declared parameter order. The remote side reads them by
        // position, so moving a value to another slot hands it to the wrong parameter.
        $parameterList[0] = type;
        
        // ref.invoke declares Exception, so the catches below sort whatever it throws into the
        // types this method is allowed to declare.
        try
        {
            // the last argument is the hash of the remote method
            ref.invoke(this, $method_setAttribute_116, $parameterList, 8735369824933636045L);
        }
        catch(RuntimeException $runE)
        {
           // Unchecked exceptions are caught first and rethrown unchanged, so the final catch
           // never wraps them.
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           // RemoteExceptions pass through as thrown, whether they come from the transport or from
           // the server.
           throw $remE;
        }
        catch(NXException $nxE)
        {
           // NXException is in this method's throws clause, so it reaches the caller unwrapped.
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           // Any other checked exception would break the throws clause. UnexpectedException is a
           // RemoteException, so wrapping it fits the signature and keeps the original as the
           // cause. This catch must stay last, because Java rejects a catch that an earlier,
           // broader one makes unreachable.
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the double value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        // Two-argument form. The title goes in slot 0 and the value in slot 1, the same layout as
        // the int and String overloads, so only the Method field and the hash tell them apart.
        $parameterList[0] = type;
        // The primitive is boxed because the list is Object[]. The box must match the declared
        // parameter type, because the arguments are marshalled by the declared types of the
        // invoked method. Sending a double as Integer would not match.
        $parameterList[1] = Double.valueOf(value);
        
        try
        {
            // Each overload has its own hash. Pairing this Method with another overload's hash
            // would name a different remote method.
            ref.invoke(this, $method_setAttribute_117, $parameterList, 3070367641225140917L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the double value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[3];
        $parameterList[0] = type;
        $parameterList[1] = Double.valueOf(value);
        // The update option is forwarded as given. A null option is sent as null rather than
        // replaced by a default.
        $parameterList[2] = update;
        
        try
        {
            // Three-argument double form, with its own Method field and hash, distinct from the
            // two-argument double form above.
            ref.invoke(this, $method_setAttribute_118, $parameterList, -7755368774962211737L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the integer value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        $parameterList[0] = type;
        // Kept as Integer to match the int parameter, even when the value would fit a smaller
        // type.
        $parameterList[1] = Integer.valueOf(value);
        
        try
        {
            // Same title-and-value shape as the double overload. Only this field and this hash
            // select the int version remotely.
            ref.invoke(this, $method_setAttribute_119, $parameterList, 7304497767118912052L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the integer value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[3];
        $parameterList[0] = type;
        // Boxed as Integer for the same reason as in the two-argument int form. Slot 2 carries the
        // update option.
        $parameterList[1] = Integer.valueOf(value);
        $parameterList[2] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_120, $parameterList, 4603905822512745786L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the String value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        $parameterList[0] = type;
        // The String value goes in unchanged, so an empty string and a null are both forwarded as
        // such.
        $parameterList[1] = value;
        
        try
        {
            // Two-String form. Confusing its hash with the String-plus-update form below would
            // call a method with a different arity.
            ref.invoke(this, $method_setAttribute_121, $parameterList, -2458388572954640062L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the String value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[3];
        $parameterList[0] = type;
        $parameterList[1] = value;
        // Slot order is title, value, update, matching the three-argument double and int forms.
        $parameterList[2] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_122, $parameterList, -1064074083114560637L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the attribute with the given title, with an update option.
    */
    @Override                  
    public void setAttribute(java.lang.String type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        // The title is in slot 0 and the update option in slot 1, with no value slot. This
        // distinguishes the form from the value-taking overloads.
        $parameterList[0] = type;
        $parameterList[1] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_123, $parameterList, 7607025210749919027L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the value for the boolean user attribute
    *         with the specified title and array index
    */
    @Override                  
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[4];
        // Four slots in declared order: title, array index, value, update. The index and value are
        // boxed separately and cannot be merged.
        $parameterList[0] = title;
        // The array index is forwarded without a range check, so a negative or too-large index is
        // only rejected, if at all, on the remote side.
        $parameterList[1] = Integer.valueOf(arrayIndex);
        // Boxed as Boolean to match the boolean parameter.
        $parameterList[2] = Boolean.valueOf(value);
        $parameterList[3] = update;
        
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_124, $parameterList, 8417716889978431956L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the business modifiers.
    */
    @Override                  
    public void setBusinessModifiers(BusinessModifier[] modifierArrayType) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The array reference is placed in the list as is. Empty arrays, null arrays and null
        // elements are all forwarded, and any check on the contents happens remotely.
        $parameterList[0] = modifierArrayType;
        
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_125, $parameterList, 2246238083519636858L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the color.
    * @param colorspecId
    *         The color id to set this object to.
    */
    @Override                  
    public void setColor(int colorspecId) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The color id is forwarded with no range check.
        $parameterList[0] = Integer.valueOf(colorspecId);
        
        try
        {
            ref.invoke(this, $method_setColor_126, $parameterList, 4937115091876740062L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the computed size of the dimension.
    */
    @Override                  
    public void setComputedSize(double computedValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Double.valueOf accepts NaN and the infinities, so those values are forwarded like any
        // other size.
        $parameterList[0] = Double.valueOf(computedValue);
        
        try
        {
            ref.invoke(this, $method_setComputedSize_127, $parameterList, -4146237203775631172L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the dimension preferences
    */
    @Override                  
    public void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The preferences object is passed through without inspection. A null is forwarded as
        // null.
        $parameterList[0] = dimensionPreferences;
        
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_128, $parameterList, 5447768542342141543L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the dimension text.
    */
    @Override                  
    public void setDimensionText(java.lang.String[] text) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The text lines go as one array argument, not spread over slots. An empty array and null
        // entries reach the remote side unchanged.
        $parameterList[0] = text;
        
        try
        {
            ref.invoke(this, $method_setDimensionText_129, $parameterList, 1468968734820589272L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the first associativity
    */
    @Override                  
    public void setFirstAssociativity(Associativity firstAssociativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Only the first associativity is set here, and the stub passes the object through as
        // given.
        $parameterList[0] = firstAssociativity;
        
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_130, $parameterList, 4692856313572300376L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the index of the object.
    * @param indexId
    *         the index for this object
    */
    @Override                  
    public void setIndex(int indexId) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The index is forwarded without validation, so zero and negative values are not filtered
        // here.
        $parameterList[0] = Integer.valueOf(indexId);
        
        try
        {
            ref.invoke(this, $method_setIndex_131, $parameterList, 5108049546537861218L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the inspection dimension flag. 
    */
    @Override                  
    public void setInspectionDimensionFlag(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Boxed as Boolean because the declared parameter is boolean.
        $parameterList[0] = Boolean.valueOf(value);
        
        try
        {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, $parameterList, 2247806635878766875L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the layer.
    * @param layer
    *                  The layer to move the object to.
    */
    @Override                  
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The layer number is sent as given, with no range check in this stub.
        $parameterList[0] = Integer.valueOf(layer);
        
        try
        {
            ref.invoke(this, $method_setLayer_133, $parameterList, -7803893155152573160L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the leader orientation
    */
    @Override                  
    public void setLeaderOrientation(LeaderOrientation orientation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The enum constant is forwarded as is. A null orientation is not replaced by a default.
        $parameterList[0] = orientation;
        
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_134, $parameterList, -4467577256362046844L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the lettering preferences
    */
    @Override                  
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        $parameterList[0] = letteringPreferences;
        
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_135, $parameterList, -4189345954225514452L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit ANSI hole type
    */
    @Override                  
    public void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The hole-type value is passed through untouched.
        $parameterList[0] = limitFitAnsiHoleType;
        
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, $parameterList, 7210457626219977828L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit deviation
    */
    @Override                  
    public void setLimitFitDeviation(java.lang.String limitFitDeviation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The deviation is a free-form String here, so its format is only checked remotely, if at
        // all.
        $parameterList[0] = limitFitDeviation;
        
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_137, $parameterList, 9193641303235982291L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit display style
    */
    @Override                  
    public void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        $parameterList[0] = limitFitDisplayStyle;
        
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, $parameterList, -6267587806489965253L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit enhanced display type
    */
    @Override                  
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType limitFitEnhancedDisplayType) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The parameter type is FitAnsiHoleType, the same type setLimitFitAnsiHoleType takes, so
        // the two calls are told apart only by their Method fields and hashes.
        $parameterList[0] = limitFitEnhancedDisplayType;
        
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, $parameterList, 6760556121402285556L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit grade
    */
    @Override                  
    public void setLimitFitGrade(int limitFitGrade) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The grade is boxed as Integer with no range check.
        $parameterList[0] = Integer.valueOf(limitFitGrade);
        
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_140, $parameterList, -4811645188405228180L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit shaft deviation
    */
    @Override                  
    public void setLimitFitShaftDeviation(java.lang.String limitFitShaftDeviation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Like the hole deviation, the shaft deviation is sent as an unvalidated String.
        $parameterList[0] = limitFitShaftDeviation;
        
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, $parameterList, -2485805697519470572L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit shaft grade
    */
    @Override                  
    public void setLimitFitShaftGrade(int limitFitShaftGrade) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The shaft grade is boxed as Integer, matching the int parameter.
        $parameterList[0] = Integer.valueOf(limitFitShaftGrade);
        
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, $parameterList, 8046066492332662328L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the line and arrow preferences
    */
    @Override                  
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        $parameterList[0] = lineAndArrowPreferences;
        
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, $parameterList, -5266211012551920661L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the line font to
    *         <c>lineFont</c>.
    */
    @Override                  
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The ObjectFont value is forwarded without conversion.
        $parameterList[0] = lineFont;
        
        try
        {
            ref.invoke(this, $method_setLineFont_144, $parameterList, -7964986021462190039L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the line width to
    *         <c>lineWidth</c>.
    */
    @Override                  
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The ObjectWidth value is forwarded without conversion.
        $parameterList[0] = lineWidth;
        
        try
        {
            ref.invoke(this, $method_setLineWidth_145, $parameterList, -344115075704099373L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the lower metric tolerance value
    */
    @Override                  
    public void setLowerMetricToleranceValue(double lowerMetricTolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The sign and magnitude are sent exactly as given. Nothing here requires the lower
        // tolerance to be negative or below the upper one.
        $parameterList[0] = Double.valueOf(lowerMetricTolerance);
        
        try
        {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, $parameterList, 7945072266849815502L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the lower tolerance value
    */
    @Override                  
    public void setLowerToleranceValue(double lowerToleranceValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // This is a separate remote method from the metric variant above. The two values are not
        // kept in step by this stub.
        $parameterList[0] = Double.valueOf(lowerToleranceValue);
        
        try
        {
            ref.invoke(this, $method_setLowerToleranceValue_147, $parameterList, -6984144691417851244L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the measurement direction.
    */
    @Override                  
    public void setMeasurementDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The direction object is forwarded as given, and a null is not rejected here.
        $parameterList[0] = direction;
        
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_148, $parameterList, -7574368913936624721L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the measurement direction view.
    */
    @Override                  
    public void setMeasurementDirectionView(garnerix.View measurementDirectionView) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The view is forwarded as given.
        $parameterList[0] = measurementDirectionView;
        
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_149, $parameterList, 6666694097319682854L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the metric nominal decimal places
    */
    @Override                  
    public void setMetricNominalDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // A negative count of places is forwarded unchanged. Any limit is applied remotely.
        $parameterList[0] = Integer.valueOf(places);
        
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, $parameterList, 2786850090240935613L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the metric tolerance decimal places
    */
    @Override                  
    public void setMetricToleranceDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Handled independently of the nominal decimal places. Setting one does not set the other
        // in this stub.
        $parameterList[0] = Integer.valueOf(places);
        
        try
        {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, $parameterList, -7822284432339695961L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the name of the object.
    */
    @Override                  
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // A null or empty name is forwarded unchanged.
        $parameterList[0] = name;
        
        try
        {
            ref.invoke(this, $method_setName_152, $parameterList, 1344297395548290975L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the name location
    */
    @Override                  
    public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The point is passed as a single argument, not as three coordinates, so the remote
        // signature takes one Point3d.
        $parameterList[0] = nameLocation;
        
        try
        {
            // Last Method field and hash in the list. Adding a setter means adding a field here
            // and a matching hash.
            ref.invoke(this, $method_setNameLocation_153, $parameterList, -8002701940931850607L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
}
