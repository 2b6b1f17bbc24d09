package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

public final class BaseHorizontalDimension_impl_Stub extends RemoteStub implements BaseHorizontalDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    private static Method $method_setNarrowDimensionPreferences_156;
    private static Method $method_setNarrowDimensionTextOffset_157;
    private static Method $method_setNominalDecimalPlaces_158;
    private static Method $method_setOriginCentered_159;
    private static Method $method_setParallelToScreen_160;
    private static Method $method_setPdmReferenceAttribute_161;
    private static Method $method_setReferenceAttribute_162;
    private static Method $method_setReferenceAttribute_163;
    private static Method $method_setReferenceDimensionFlag_164;
    private static Method $method_setSecondAssociativity_165;
    private static Method $method_setSymbolPreferences_166;
    private static Method $method_setTimeAttribute_167;
    private static Method $method_setTimeAttribute_168;
    private static Method $method_setTimeUserAttribute_169;
    private static Method $method_setTimeUserAttribute_170;
    private static Method $method_setTolerance_171;
    private static Method $method_setToleranceDecimalPlaces_172;
    private static Method $method_setToleranceType_173;
    private static Method $method_setUpperMetricToleranceValue_174;
    private static Method $method_setUpperToleranceValue_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttribute_179;
    private static Method $method_setUserAttribute_180;
    private static Method $method_setUserAttributeLock_181;
    private static Method $method_setViews_182;
    private static Method $method_shaftLowerToleranceValue_183;
    private static Method $method_shaftUpperToleranceValue_184;
    private static Method $method_suppressed_185;
    private static Method $method_tag_186;
    private static Method $method_tagValue_187;
    private static Method $method_toleranceDecimalPlaces_188;
    private static Method $method_toleranceType_189;
    private static Method $method_unblank_190;
    private static Method $method_unhighlight_191;
    private static Method $method_unretainForInconsistentSilhouette_192;
    private static Method $method_upperMetricToleranceValue_193;
    private static Method $method_upperToleranceValue_194;

    public void setNarrowDimensionPreferences(NarrowDimensionData preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNarrowDimensionPreferences_156, new Object[]{preferences}, 4181057475055953073L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setNarrowDimensionTextOffset(double offset) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNarrowDimensionTextOffset_157, new Object[]{new Double(offset)}, 9062370434330982207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setNominalDecimalPlaces(int accuracy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNominalDecimalPlaces_158, new Object[]{new Integer(accuracy)}, 8597060822593676260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOriginCentered_159, new Object[]{originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_160, new Object[]{parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_161, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_162, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_163, new Object[]{title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setReferenceDimensionFlag(boolean referenceNote) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceDimensionFlag_164, new Object[]{referenceNote ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setSecondAssociativity(Associativity secondAssociativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSecondAssociativity_165, new Object[]{secondAssociativity}, -8614013253835024227L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_166, new Object[]{preferences}, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_167, new Object[]{title, timeString}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setTimeAttribute(String title, String timeString, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_168, new Object[]{title, timeString, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_169, new Object[]{title, new Integer(index), timeString, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_170, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setTolerance(LinearTolerance linearTolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTolerance_171, new Object[]{linearTolerance}, -2018536013356471018L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setToleranceDecimalPlaces(int accuracy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToleranceDecimalPlaces_172, new Object[]{new Integer(accuracy)}, 2314812082899385351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToleranceType_173, new Object[]{toleranceType}, 4887247245261298432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUpperMetricToleranceValue(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUpperMetricToleranceValue_174, new Object[]{new Double(tolerance)}, 5407664084245259225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUpperToleranceValue(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUpperToleranceValue_175, new Object[]{new Double(tolerance)}, -6866057766715084759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_176, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_177, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_178, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_179, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_180, new Object[]{info, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_181, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_182, new Object[]{views}, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_shaftLowerToleranceValue_183, null, 8151772164152354552L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_shaftUpperToleranceValue_184, null, 4054112952479060008L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_suppressed_185, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_186, null, -2246535990377579563L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_187, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_toleranceDecimalPlaces_188, null, -7552040323412741295L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_toleranceType_189, null, -3843501902671844536L);
            return (ToleranceType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_190, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_191, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public void unretainForInconsistentSilhouette(int entity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unretainForInconsistentSilhouette_192, new Object[]{new Integer(entity)}, -5257114306046752309L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_upperMetricToleranceValue_193, null, -459765234979213270L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_upperToleranceValue_194, null, -423766571507034770L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
