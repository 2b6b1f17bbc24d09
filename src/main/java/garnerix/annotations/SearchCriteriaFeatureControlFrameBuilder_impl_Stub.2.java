package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

@SuppressWarnings({"deprecation"})
public final class SearchCriteriaFeatureControlFrameBuilder_impl_Stub
    extends RemoteStub
    implements SearchCriteriaFeatureControlFrameBuilder,Builder,TaggedObject, Remote
{

    static private java.lang.reflect.Method $method_byCharacteristic_0;
    static private java.lang.reflect.Method $method_byCircleU_1;
    static private java.lang.reflect.Method $method_byCircleUValue_2;
    static private java.lang.reflect.Method $method_byCollectionPlane_3;
    static private java.lang.reflect.Method $method_byDirectionFeature_4;
    static private java.lang.reflect.Method $method_byFreeState_5;
    static private java.lang.reflect.Method $method_byIndicator_6;
    static private java.lang.reflect.Method $method_byIntersectionPlane_7;
    static private java.lang.reflect.Method $method_byMaximum_8;
    static private java.lang.reflect.Method $method_byOrientationPlane_9;
    static private java.lang.reflect.Method $method_byPrimaryDatum_10;
    static private java.lang.reflect.Method $method_byPrimaryDatumDual_11;
    static private java.lang.reflect.Method $method_byPrimaryDatumDualMCM_12;
    static private java.lang.reflect.Method $method_byPrimaryDatumMCM_13;
    static private java.lang.reflect.Method $method_byProjected_14;
    static private java.lang.reflect.Method $method_byProjectedValue_15;
    static private java.lang.reflect.Method $method_bySecondaryDatum_16;
    static private java.lang.reflect.Method $method_bySecondaryDatumDual_17;
    static private java.lang.reflect.Method $method_bySecondaryDatumDualMCM_18;
    static private java.lang.reflect.Method $method_bySecondaryDatumMCM_19;
    static private java.lang.reflect.Method $method_byStatistical_20;
    static private java.lang.reflect.Method $method_byTangentPlane_21;
    static private java.lang.reflect.Method $method_byTertiaryDatum_22;
    static private java.lang.reflect.Method $method_byTertiaryDatumDual_23;
    static private java.lang.reflect.Method $method_byTertiaryDatumDualMCM_24;
    static private java.lang.reflect.Method $method_byTertiaryDatumMCM_25;
    static private java.lang.reflect.Method $method_byTolerance_26;
    static private java.lang.reflect.Method $method_byToleranceMCM_27;
    static private java.lang.reflect.Method $method_byZoneShape_28;
    static private java.lang.reflect.Method $method_characteristicType_29;
    static private java.lang.reflect.Method $method_circleUType_30;
    static private java.lang.reflect.Method $method_circleUValue_31;
    static private java.lang.reflect.Method $method_circleUValueType_32;
    static private java.lang.reflect.Method $method_collectionPlaneType_33;
    static private java.lang.reflect.Method $method_commit_34;
    static private java.lang.reflect.Method $method_datumExtendedText_35;
    static private java.lang.reflect.Method $method_datumExtendedTextToggle_36;
    static private java.lang.reflect.Method $method_datumExtendedTextType_37;
    static private java.lang.reflect.Method $method_datumMCMToggle_38;
    static private java.lang.reflect.Method $method_datumMCMType_39;

    public SearchCriteriaFeatureControlFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }

    public boolean byCharacteristic() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this,$method_byCharacteristic_0,null,-1358230379520616532L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byCircleU() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this,$method_byCircleU_1,null,397253387229902774L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byCircleUValue() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this,$method_byCircleUValue_2,null,8322241813732873212L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byCollectionPlane() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byCollectionPlane_3, null, 8965478851828001604L);
             return (Boolean)aReturnValue;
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

    public boolean byDirectionFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byDirectionFeature_4, null, 8711107713669843886L);
             return (Boolean)aReturnValue;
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

    public boolean byFreeState() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byFreeState_5, null, 8448575923205633302L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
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

    public boolean byIndicator() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byIndicator_6, null, 4387625777204471194L);
             return (Boolean)aReturnValue;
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

    public boolean byIntersectionPlane() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byIntersectionPlane_7, null, 6975954708947935326L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byMaximum() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byMaximum_8, null, -1649694562402079003L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byOrientationPlane() throws RemoteException, garnerix.NXException  {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byOrientationPlane_9, null, 7963028889472317733L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byPrimaryDatum() throws RemoteException, garnerix.NXException {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatum_10, null, 7476890867332120027L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byPrimaryDatumDual() throws RemoteException, garnerix.NXException  {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatumDual_11, null, 8063779278639818558L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byPrimaryDatumDualMCM() throws RemoteException, garnerix.NXException {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatumDualMCM_12, null, 6120438057832813552L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byPrimaryDatumMCM() throws RemoteException, garnerix.NXException  {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatumMCM_13, null, 2227846336577147797L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byProjected() throws RemoteException, garnerix.NXException {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_byProjected_14,null,-2751761189290139922L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byProjectedValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_byProjectedValue_15,null,8319577504394041073L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean bySecondaryDatum() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatum_16,null,3832406184289566168L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean bySecondaryDatumDual() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatumDual_17,null,5523652399855183731L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean bySecondaryDatumDualMCM() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatumDualMCM_18,null,-3620199525234113945L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean bySecondaryDatumMCM() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatumMCM_19,null,-6382923771152717102L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byStatistical() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_byStatistical_20,null,-1319730132293859667L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byTangentPlane() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTangentPlane_21,null,2824056818921117482L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byTertiaryDatum() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatum_22,null,-8374310482646723927L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byTertiaryDatumDual() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatumDual_23,null,-4805886812810788464L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byTertiaryDatumDualMCM() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatumDualMCM_24,null,5886525073383428477L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byTertiaryDatumMCM() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatumMCM_25,null,1221282922516176059L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byTolerance() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTolerance_26,null,8496648665489523298L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byToleranceMCM() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byToleranceMCM_27,null,-3733012120540661261L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byZoneShape() throws RemoteException, garnerix.NXException  {
        try {
             Object aReturnValue = ref.invoke(this,$method_byZoneShape_28,null,8698046212386344137L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions characteristicType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_characteristicType_29,null,822617568800629010L);
            return (SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SearchCriteriaFeatureControlFrameBuilder.CircleUOptions circleUType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_circleUType_30,null,-9036748226240274227L);
            return (SearchCriteriaFeatureControlFrameBuilder.CircleUOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double circleUValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_circleUValue_31,null,6836510859604286450L);
            return (Double)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SearchModelViewBuilder.ValueComparisionOptions circleUValueType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_circleUValueType_32,null,-7031227446809865031L);
            return (SearchModelViewBuilder.ValueComparisionOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions collectionPlaneType() throws RemoteException, NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_collectionPlaneType_33,null,7265099996732778975L);
            return (SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_commit_34,null,-7205272785379302678L);
            return (NXObject)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String datumExtendedText() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumExtendedText_35,
                    null, -5349289813704713154L);
            return (String)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean datumExtendedTextToggle() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumExtendedTextToggle_36,
                    null, 3257781673073323644L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumExtendedTextType_37,
                    null, -5918085235385250564L);
            return (SearchModelViewBuilder.TextComparisionOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean datumMCMToggle() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumMCMToggle_38,
                    null, 619897593851676295L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions datumMCMType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumMCMType_39,
                    null, 2851213263323184884L);
            return (SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
