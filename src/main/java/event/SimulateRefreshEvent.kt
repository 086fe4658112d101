package event

/** Asks the simulated-call home list to reload. */
class SimulateRefreshEvent
