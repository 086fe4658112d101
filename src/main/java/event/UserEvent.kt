package event

/**
 * The user event the pet view models' showGoMember subscribers take.
 */
class UserEvent
