package garnerix.motion;

/* Base class to build a Motor */
public interface MotorBuilder extends MotionBuilder
{
}
