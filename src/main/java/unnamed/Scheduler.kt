package unnamed

/** Handed to PassTrackViewModel, which uses none of it. */
class Scheduler
