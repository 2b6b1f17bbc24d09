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

public final class RadiusDimension_impl_Stub
	extends RemoteStub
	implements RadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
	static private Method $method_setNarrowDimensionPreferences_155;
	static private Method $method_setNarrowDimensionTextOffset_156;
	static private Method $method_setNominalDecimalPlaces_157;
	static private Method $method_setOriginCentered_158;
	static private Method $method_setParallelToScreen_159;
	static private Method $method_setPdmReferenceAttribute_160;
	static private Method $method_setReferenceAttribute_161;
	static private Method $method_setReferenceAttribute_162;
	static private Method $method_setReferenceDimensionFlag_163;
	static private Method $method_setSecondAssociativity_164;
	static private Method $method_setSymbolPreferences_165;
	static private Method $method_setTimeAttribute_166;
	static private Method $method_setTimeAttribute_167;
	static private Method $method_setTimeUserAttribute_168;
	static private Method $method_setTimeUserAttribute_169;
	static private Method $method_setTolerance_170;
	static private Method $method_setToleranceDecimalPlaces_171;
	static private Method $method_setToleranceType_172;
	static private Method $method_setUpperMetricToleranceValue_173;
	static private Method $method_setUpperToleranceValue_174;
	static private Method $method_setUserAttribute_175;
	static private Method $method_setUserAttribute_176;
	static private Method $method_setUserAttribute_177;
	static private Method $method_setUserAttribute_178;
	static private Method $method_setUserAttribute_179;
	static private Method $method_setUserAttributeLock_180;
	static private Method $method_setViews_181;
	static private Method $method_shaftLowerToleranceValue_182;
	static private Method $method_shaftUpperToleranceValue_183;
	static private Method $method_suppressed_184;
	static private Method $method_tag_185;
	static private Method $method_tagValue_186;
	static private Method $method_toleranceDecimalPlaces_187;
	static private Method $method_toleranceType_188;
	static private Method $method_unblank_189;
	static private Method $method_unhighlight_190;
	static private Method $method_unretainForInconsistentSilhouette_191;
	static private Method $method_upperMetricToleranceValue_192;
	static private Method $method_upperToleranceValue_193;

	public void setNarrowDimensionPreferences(NarrowDimensionData data)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setNarrowDimensionPreferences_155, new Object[]{data}, 4181057475055953073L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNarrowDimensionTextOffset(double value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setNarrowDimensionTextOffset_156, new Object[]{ new Double(value) }, 9062370434330982207L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNominalDecimalPlaces(int decimalPlaces)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setNominalDecimalPlaces_157, new Object[]{ new Integer(decimalPlaces) }, 8597060822593676260L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOriginCentered(boolean originCentered)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setOriginCentered_158, new Object[]{ originCentered ? Boolean.TRUE : Boolean.FALSE }, -6296639231050364693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParallelToScreen(boolean parallelToScreen)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_159, new Object[]{ parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String title, String value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_160, new Object[]{title,value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_161, new Object[]{title,value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_162, new Object[]{title,value,option}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceDimensionFlag(boolean flag)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceDimensionFlag_163, new Object[]{ flag ? Boolean.TRUE : Boolean.FALSE }, 990152717177324351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSecondAssociativity(Associativity associativity)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setSecondAssociativity_164, new Object[]{associativity}, -8614013253835024227L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSymbolPreferences(SymbolPreferences preferences)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_165, new Object[]{preferences}, 5574573469066598393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_166, new Object[]{title,value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_167, new Object[]{title,value,option}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_168, new Object[]{title,new Integer(index),value,option}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime type, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_169, new Object[]{title,new Integer(index),type,option}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTolerance(LinearTolerance tolerance)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTolerance_170, new Object[]{tolerance}, -2018536013356471018L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToleranceDecimalPlaces(int decimalPlaces)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setToleranceDecimalPlaces_171, new Object[]{ new Integer(decimalPlaces) }, 2314812082899385351L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setToleranceType(ToleranceType type)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setToleranceType_172, new Object[]{type}, 4887247245261298432L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUpperMetricToleranceValue(double value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUpperMetricToleranceValue_173, new Object[]{ new Double(value) }, 5407664084245259225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUpperToleranceValue(double value)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUpperToleranceValue_174, new Object[]{ new Double(value) }, -6866057766715084759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_175, new Object[]{title,new Integer(index),new Double(value),option}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_176, new Object[]{title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_177, new Object[]{title,new Integer(index),value,option}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_178, new Object[]{title,new Integer(index),option}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_179, new Object[]{info,option}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockValue)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_180, new Object[]{title,type, lockValue ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setViews(View[] views)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setViews_181, new Object[]{views}, 3273009900645735436L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double shaftLowerToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_shaftLowerToleranceValue_182, null, 8151772164152354552L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double shaftUpperToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_shaftUpperToleranceValue_183, null, 4054112952479060008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean suppressed()
		throws
			RemoteException,
			NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_184, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws
			RemoteException,
			NXException {
		try {
			return (garnerix.Tag)ref.invoke(this, $method_tag_185, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws
			RemoteException,
			NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_186, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int toleranceDecimalPlaces()
		throws
			RemoteException,
			NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this, $method_toleranceDecimalPlaces_187, null, -7552040323412741295L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ToleranceType toleranceType()
		throws
			RemoteException,
			NXException {
		try {
			return (garnerix.annotations.ToleranceType)ref.invoke(this, $method_toleranceType_188, null, -3843501902671844536L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unblank()
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_unblank_189, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unhighlight()
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_unhighlight_190, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unretainForInconsistentSilhouette(int silhouette)
		throws
			RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_unretainForInconsistentSilhouette_191, new Object[]{ new Integer(silhouette) }, -5257114306046752309L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double upperMetricToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_upperMetricToleranceValue_192, null, -459765234979213270L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double upperToleranceValue()
		throws
			RemoteException,
			NXException {
		try {
			return (java.lang.Double)ref.invoke(this, $method_upperToleranceValue_193, null, -423766571507034770L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
