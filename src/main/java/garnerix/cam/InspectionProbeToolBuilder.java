package garnerix.cam;

/**
Class to create a inspection probe tool build
*/
public interface InspectionProbeToolBuilder extends SolidToolBuilder
{
}
