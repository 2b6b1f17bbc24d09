package garnerix.features;

// Referenced classes of package garnerix.features:
//            CurveFeature

public interface IsoparametricCurves
    extends CurveFeature
{
}
