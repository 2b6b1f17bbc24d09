package garnerix.mechatronics;

//A logic object
public abstract interface LogicObject extends SystemObject {
}
