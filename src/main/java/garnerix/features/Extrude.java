package garnerix.features;

/**
    Represents a Extrude  <br>
*/
public interface Extrude extends garnerix.features.BodyFeature
{
}
