package x0;

/** Extra values handed to a view model factory (lifecycle 2.5's CreationExtras, newer than the lifecycle here). */
public abstract class CreationExtras {
}
