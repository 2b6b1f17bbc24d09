package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class SearchCriteriaFeatureControlFrameBuilder_impl_Stub
        extends RemoteStub
        implements SearchCriteriaFeatureControlFrameBuilder, Builder, TaggedObject, Remote {
    private static Method $method_datumText_40;
    private static Method $method_datumToggle_41;
    private static Method $method_destroy_42;
    private static Method $method_directionFeatureType_43;
    private static Method $method_frameStyleType_44;
    private static Method $method_freeStateType_45;
    private static Method $method_getCommittedObjects_46;
    private static Method $method_getObject_47;
    private static Method $method_indicatorType_48;
    private static Method $method_intersectionPlaneType_49;
    private static Method $method_maximumText_50;
    private static Method $method_maximumTextType_51;
    private static Method $method_orientationPlaneType_52;
    private static Method $method_primaryDatumDualMCMType_53;
    private static Method $method_primaryDatumDualText_54;
    private static Method $method_primaryDatumMCMType_55;
    private static Method $method_primaryDatumText_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_projectedType_59;
    private static Method $method_projectedValue_60;
    private static Method $method_projectedValueType_61;
    private static Method $method_secondaryDatumDualMCMType_62;
    private static Method $method_secondaryDatumDualText_63;
    private static Method $method_secondaryDatumMCMType_64;
    private static Method $method_secondaryDatumText_65;
    private static Method $method_setByCharacteristic_66;
    private static Method $method_setByCircleU_67;
    private static Method $method_setByCircleUValue_68;
    private static Method $method_setByCollectionPlane_69;
    private static Method $method_setByDirectionFeature_70;
    private static Method $method_setByFreeState_71;
    private static Method $method_setByIndicator_72;
    private static Method $method_setByIntersectionPlane_73;
    private static Method $method_setByMaximum_74;
    private static Method $method_setByOrientationPlane_75;
    private static Method $method_setByPrimaryDatum_76;

    public java.lang.String datumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_datumText_40, null, -2379884296233112353L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean datumToggle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_datumToggle_41, null, -135889553829000657L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions directionFeatureType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_directionFeatureType_43, null, 6699591741983813428L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions frameStyleType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_frameStyleType_44, null, -644902624989098173L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions freeStateType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_freeStateType_45, null, -3846335070367131829L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_46, null, 1395341809150525285L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_47, null, -2695374732383810419L);
            return (garnerix.NXObject) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions indicatorType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_indicatorType_48, null, -4603576451445118807L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions intersectionPlaneType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intersectionPlaneType_49, null, 3612783099078293497L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String maximumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_maximumText_50, null, -6448622540924761070L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions maximumTextType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_maximumTextType_51, null, -7659723116198882529L);
            return (garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions orientationPlaneType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_orientationPlaneType_52, null, -5365971045318189148L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions primaryDatumDualMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumDualMCMType_53, null, -4073934889721815057L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String primaryDatumDualText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumDualText_54, null, 5044949575688784559L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions primaryDatumMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumMCMType_55, null, 5951877404384359314L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String primaryDatumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumText_56, null, 4109144344935869056L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testdataString) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[]{testdataString}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testStr, int testInt) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[]{testStr, new java.lang.Integer(testInt)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions projectedType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_projectedType_59, null, 2691410252035796913L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double projectedValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_projectedValue_60, null, -7885010848195796083L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions projectedValueType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_projectedValueType_61, null, -8366088607372321433L);
            return (garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions secondaryDatumDualMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumDualMCMType_62, null, 7769629245348669938L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String secondaryDatumDualText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumDualText_63, null, 3591865265349505872L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions secondaryDatumMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumMCMType_64, null, -2851894448199228949L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String secondaryDatumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumText_65, null, 2912604338169225735L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByCharacteristic(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCharacteristic_66, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2669775644649028427L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByCircleU(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCircleU_67, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4337147251905049511L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByCircleUValue(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCircleUValue_68, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1045975135286774749L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByCollectionPlane(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCollectionPlane_69, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4668270767008734174L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByDirectionFeature(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByDirectionFeature_70, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3833641663355365985L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByFreeState(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByFreeState_71, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6191857215950111213L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByIndicator(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByIndicator_72, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3529831268347327148L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByIntersectionPlane(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByIntersectionPlane_73, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4608782076140471267L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByMaximum(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByMaximum_74, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4305344281806783677L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByOrientationPlane(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByOrientationPlane_75, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1399552653477076656L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByPrimaryDatum(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByPrimaryDatum_76, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4459751166797080398L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
