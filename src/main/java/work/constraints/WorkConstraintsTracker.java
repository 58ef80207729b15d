/*
 * Combines several constraint controllers into one answer per work spec id. Each controller tracks
 * the ids it matches and its latest value, and this class listens to all of them. When a
 * controller reports ids as met, only ids that no other controller still blocks are forwarded to
 * the callback. Each method except the constructor holds the single lock.
 */
package work.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import controllers.BatteryNotLowController;
import controllers.ChargingController;
import controllers.ConstraintController;
import controllers.IdleController;
import controllers.NetworkController;
import controllers.NetworkRoamingController;
import controllers.StorageNotLowController;

import logging.Logger;

import model.WorkSpec;

import app.concurrent.Dispatcher;

/** Tracks the constraints of work specs through a set of constraint controllers. */
public final class WorkConstraintsTracker implements ConstraintController.Listener {

  public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

  public final ConstraintController<?>[] controllers;

  public final WorkConstraintsCallback callback;

  public final Object lock;

  public WorkConstraintsTracker(
      Context context,
      Dispatcher dispatcher,
      WorkConstraintsCallback callback) {
    // The controllers receive the application context rather than the context passed in.
    context = context.getApplicationContext();
    this.callback = callback;

    // Seven controllers are created. NetworkController appears twice with different third
    // arguments, and each instance is tracked separately.
    controllers =
        new ConstraintController<?>[] {
          new NetworkController(context, dispatcher, 0),
          new BatteryNotLowController(context, dispatcher),
          new NetworkController(context, dispatcher, 1),
          new StorageNotLowController(context, dispatcher),
          new ChargingController(context, dispatcher),
          new IdleController(context, dispatcher),
          new NetworkRoamingController(context, dispatcher),
        };
    lock = new Object();
  }

  public final boolean canSchedule(String workSpecId) {
    // Java monitors are reentrant, so onConstraintMet can call this method while already holding
    // the same lock.
    synchronized (lock) {
      for (ConstraintController controller : controllers) {
        // A null value means the controller has no reading yet, so it blocks nothing.
        Object currentValue = controller.currentValue;
        // An id is blocked when a controller with a constrained value also matches it. The first
        // such controller is logged and ends the check with false.
        if (currentValue != null
            && controller.isConstrained(currentValue)
            && controller.matchingWorkSpecIds.contains(workSpecId)) {
          Logger.get()
              .debug(
                  TAG,
                  String.format(
                      "Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
          return false;
        }
      }
    }
    return true;
  }

  public final void replaceWorkSpecs(Iterable<WorkSpec> workSpecs) {
    synchronized (lock) {
      // This listener is first detached from every controller, and each detached controller's
      // current value is pushed to a null callback.
      for (ConstraintController controller : controllers) {
        if (controller.callback != null) {
          controller.callback = null;
          controller.updateCallback(null, controller.currentValue);
        }
      }
      // All controllers receive the new specs before any is reattached. Any call into this
      // listener during reattachment therefore sees every controller's new set in canSchedule.
      for (ConstraintController<?> controller : controllers) {
        controller.replace(workSpecs);
      }
      for (ConstraintController controller : controllers) {
        if (controller.callback != this) {
          controller.callback = this;
          controller.updateCallback(this, controller.currentValue);
        }
      }
    }
  }

  /**
   * Passes on the ids whose constraints are now all met. Ids that another controller still
   * blocks are left out.
   */
  @Override
  public final void onConstraintMet(List<String> workSpecIds) {
    synchronized (lock) {
      List<String> unconstrainedIds = new ArrayList<>();
      for (String workSpecId : workSpecIds) {
        // The filtered list may be empty; it is still passed on.
        if (canSchedule(workSpecId)) {
          unconstrainedIds.add(workSpecId);
        }
      }
      callback.onAllConstraintsMet(unconstrainedIds);
    }
  }

  @Override
  public final void onConstraintNotMet(List<String> workSpecIds) {
    synchronized (lock) {
      // These ids pass through unfiltered, because a single unmet controller is enough to block
      // them.
      callback.onAllConstraintsNotMet(workSpecIds);
    }
  }

  public final void reset() {
    synchronized (lock) {
      for (ConstraintController controller : controllers) {
        // Controllers with no matching ids are left untouched. The others are cleared and removed
        // from their tracker's listeners.
        if (!controller.matchingWorkSpecIds.isEmpty()) {
          controller.matchingWorkSpecIds.clear();
          controller.tracker.removeListener(controller);
        }
      }
    }
  }
}
