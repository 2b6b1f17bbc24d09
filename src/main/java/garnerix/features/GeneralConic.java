package garnerix.features;

// Represents general conic feature.
public interface GeneralConic extends garnerix.features.Feature
{

}
