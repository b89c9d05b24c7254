package com.talravel.talravel_parques.data.room;
import com.talravel.talravel_parques.data.room.dao.ComponentDao;
import com.talravel.talravel_parques.data.room.dao.ComponentDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ContactConfigDao;
import com.talravel.talravel_parques.data.room.dao.ContactConfigDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangBenefitI18nDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangBenefitI18nDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangCountryDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangCountryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangLabelDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangLabelDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangProductDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTabOptionDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTitleDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTitleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DestinationDao;
import com.talravel.talravel_parques.data.room.dao.DestinationDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DestinationScheduleDao;
import com.talravel.talravel_parques.data.room.dao.DestinationScheduleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.GeographicPickupDao;
import com.talravel.talravel_parques.data.room.dao.GeographicPickupDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LangDao;
import com.talravel.talravel_parques.data.room.dao.LangDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangBenefitI18nDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangBenefitI18nDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangLabelDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangLabelDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangProductDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangTabOptionDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangTabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangTitleDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangTitleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocationServicesDao;
import com.talravel.talravel_parques.data.room.dao.LocationServicesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PhotoCodesDao;
import com.talravel.talravel_parques.data.room.dao.PhotoCodesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PickupDao;
import com.talravel.talravel_parques.data.room.dao.PickupDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ScheduleDFDao;
import com.talravel.talravel_parques.data.room.dao.ScheduleDFDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ScheduleDao;
import com.talravel.talravel_parques.data.room.dao.ScheduleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TagsActivityDao;
import com.talravel.talravel_parques.data.room.dao.TagsActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TextDao;
import com.talravel.talravel_parques.data.room.dao.TextDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TicketDao;
import com.talravel.talravel_parques.data.room.dao.TicketDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TourDao;
import com.talravel.talravel_parques.data.room.dao.TourDao_Impl;
import com.talravel.talravel_parques.data.room.dao.UserDao;
import com.talravel.talravel_parques.data.room.dao.UserDao_Impl;

/**
 * Concrete database class whose accessors each hand out one DAO per database instance. Every DAO
 * is built only on first request and then reused, so callers may fetch a DAO as often as they like
 * without creating new objects.
 */
public final class TalravelRoomDatabase_Impl extends TalravelRoomDatabase {
  /**
   * Every DAO field is volatile because the accessors read it outside any lock. Without volatile,
   * another thread could see the reference before the constructor's writes, and use a half-built
   * DAO. Removing volatile from any one field breaks the pattern for that DAO only.
   */
  private volatile ScheduleDao _scheduleDao;

  private volatile ScheduleDFDao _scheduleDFDao;

  private volatile LocationServicesDao _locationServicesDao;

  private volatile TagsActivityDao _tagsActivityDao;

  private volatile ComponentDao _componentDao;

  private volatile TextDao _textDao;

  private volatile ContactConfigDao _contactConfigDao;

  private volatile UserDao _userDao;

  private volatile TourDao _tourDao;

  private volatile PhotoCodesDao _photoCodesDao;

  private volatile TicketDao _ticketDao;

  private volatile PickupDao _pickupDao;

  private volatile GeographicPickupDao _geographicPickupDao;

  private volatile DestinationDao _destinationDao;

  private volatile DestinationScheduleDao _destinationScheduleDao;

  private volatile LangDao _langDao;

  private volatile DefaultLangLabelDao _defaultLangLabelDao;

  private volatile LocalLangLabelDao _localLangLabelDao;

  private volatile DefaultLangBenefitI18nDao _defaultLangBenefitI18nDao;

  private volatile LocalLangBenefitI18nDao _localLangBenefitI18nDao;

  private volatile DefaultLangPromotionDao _defaultLangPromotionDao;

  private volatile LocalLangPromotionDao _localLangPromotionDao;

  private volatile DefaultLangTabOptionDao _defaultLangTabOptionDao;

  private volatile LocalLangTabOptionDao _localLangTabOptionDao;

  private volatile DefaultLangProductDao _defaultLangProductDao;

  private volatile LocalLangProductDao _localLangProductDao;

  private volatile DefaultLangTitleDao _defaultLangTitleDao;

  private volatile LocalLangTitleDao _localLangTitleDao;

  private volatile DefaultLangCountryDao _defaultLangCountryDao;

  /**
   * Uses double-checked locking. The unlocked null test lets later calls return the cached DAO
   * without taking the monitor. The second test inside the lock stops two threads that both saw
   * null from each building a ScheduleDao_Impl.
   */
  @Override
  public ScheduleDao scheduleDao() {
    // Fast path. Once the field is set, it is never cleared in this class, so a non-null read can
    // be returned at once.
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      // The lock is the database object itself, shared by every accessor here. First-time creation
      // of any two DAOs is therefore serialized, and so is any other code that synchronizes on
      // this instance.
      synchronized(this) {
        // Re-check under the lock. A thread that waited on the monitor finds the DAO already built
        // by the winner and returns that one instead of replacing it.
        if(_scheduleDao == null) {
          // Each DAO gets this database as its owner, so it lives and dies with this instance. A
          // second database instance builds its own separate set of DAOs.
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        // Returns from inside the lock, so the caller sees the reference that this thread either
        // wrote or found after the re-check.
        return _scheduleDao;
      }
    }
  }

  @Override
  public ScheduleDFDao scheduleDFDao() {
    if (_scheduleDFDao != null) {
      return _scheduleDFDao;
    } else {
      synchronized(this) {
        if(_scheduleDFDao == null) {
          _scheduleDFDao = new ScheduleDFDao_Impl(this);
        }
        return _scheduleDFDao;
      }
    }
  }

  /**
   * The accessor name differs from the field and type names, which carry "Services". The override
   * must keep the name declared by TalravelRoomDatabase, so renaming either side alone will not
   * compile.
   */
  @Override
  public LocationServicesDao locationServiceDao() {
    if (_locationServicesDao != null) {
      return _locationServicesDao;
    } else {
      synchronized(this) {
        // Same double-checked lazy creation as the other accessors. Only the field, type and
        // implementation class change from one method to the next.
        if(_locationServicesDao == null) {
          _locationServicesDao = new LocationServicesDao_Impl(this);
        }
        return _locationServicesDao;
      }
    }
  }

  @Override
  public TagsActivityDao tagsActivityDao() {
    if (_tagsActivityDao != null) {
      return _tagsActivityDao;
    } else {
      synchronized(this) {
        if(_tagsActivityDao == null) {
          _tagsActivityDao = new TagsActivityDao_Impl(this);
        }
        return _tagsActivityDao;
      }
    }
  }

  @Override
  public ComponentDao componentDao() {
    if (_componentDao != null) {
      return _componentDao;
    } else {
      synchronized(this) {
        if(_componentDao == null) {
          _componentDao = new ComponentDao_Impl(this);
        }
        return _componentDao;
      }
    }
  }

  @Override
  public TextDao textDao() {
    if (_textDao != null) {
      return _textDao;
    } else {
      synchronized(this) {
        if(_textDao == null) {
          _textDao = new TextDao_Impl(this);
        }
        return _textDao;
      }
    }
  }

  @Override
  public ContactConfigDao contactConfigDao() {
    if (_contactConfigDao != null) {
      return _contactConfigDao;
    } else {
      synchronized(this) {
        if(_contactConfigDao == null) {
          _contactConfigDao = new ContactConfigDao_Impl(this);
        }
        return _contactConfigDao;
      }
    }
  }

  /**
   * Follows the same pattern. Concurrent first calls from several threads all receive the same
   * UserDao instance, and never null.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public TourDao tourDao() {
    if (_tourDao != null) {
      return _tourDao;
    } else {
      synchronized(this) {
        if(_tourDao == null) {
          _tourDao = new TourDao_Impl(this);
        }
        return _tourDao;
      }
    }
  }

  @Override
  public PhotoCodesDao photoCodesDao() {
    if (_photoCodesDao != null) {
      return _photoCodesDao;
    } else {
      synchronized(this) {
        if(_photoCodesDao == null) {
          _photoCodesDao = new PhotoCodesDao_Impl(this);
        }
        return _photoCodesDao;
      }
    }
  }

  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDao_Impl(this);
        }
        return _ticketDao;
      }
    }
  }

  @Override
  public PickupDao pickupDao() {
    if (_pickupDao != null) {
      return _pickupDao;
    } else {
      synchronized(this) {
        if(_pickupDao == null) {
          _pickupDao = new PickupDao_Impl(this);
        }
        return _pickupDao;
      }
    }
  }

  @Override
  public GeographicPickupDao geographicPickupDao() {
    if (_geographicPickupDao != null) {
      return _geographicPickupDao;
    } else {
      synchronized(this) {
        if(_geographicPickupDao == null) {
          _geographicPickupDao = new GeographicPickupDao_Impl(this);
        }
        return _geographicPickupDao;
      }
    }
  }

  @Override
  public DestinationDao destinationDao() {
    if (_destinationDao != null) {
      return _destinationDao;
    } else {
      synchronized(this) {
        if(_destinationDao == null) {
          _destinationDao = new DestinationDao_Impl(this);
        }
        return _destinationDao;
      }
    }
  }

  @Override
  public DestinationScheduleDao destinationScheduleDao() {
    if (_destinationScheduleDao != null) {
      return _destinationScheduleDao;
    } else {
      synchronized(this) {
        if(_destinationScheduleDao == null) {
          _destinationScheduleDao = new DestinationScheduleDao_Impl(this);
        }
        return _destinationScheduleDao;
      }
    }
  }

  /**
   * Follows the same pattern. A new DAO added here needs all of these: a volatile field, the
   * unlocked check, the locked re-check, and construction with this database, or it loses the
   * single-instance guarantee.
   */
  @Override
  public LangDao langDao() {
    if (_langDao != null) {
      return _langDao;
    } else {
      synchronized(this) {
        if(_langDao == null) {
          _langDao = new LangDao_Impl(this);
        }
        return _langDao;
      }
    }
  }

  @Override
  public DefaultLangLabelDao defaultLangLabelDao() {
    if (_defaultLangLabelDao != null) {
      return _defaultLangLabelDao;
    } else {
      synchronized(this) {
        if(_defaultLangLabelDao == null) {
          _defaultLangLabelDao = new DefaultLangLabelDao_Impl(this);
        }
        return _defaultLangLabelDao;
      }
    }
  }

  @Override
  public LocalLangLabelDao localLangLabelDao() {
    if (_localLangLabelDao != null) {
      return _localLangLabelDao;
    } else {
      synchronized(this) {
        if(_localLangLabelDao == null) {
          _localLangLabelDao = new LocalLangLabelDao_Impl(this);
        }
        return _localLangLabelDao;
      }
    }
  }

  @Override
  public DefaultLangBenefitI18nDao defaultLangBenefitI18nDao() {
    if (_defaultLangBenefitI18nDao != null) {
      return _defaultLangBenefitI18nDao;
    } else {
      synchronized(this) {
        if(_defaultLangBenefitI18nDao == null) {
          _defaultLangBenefitI18nDao = new DefaultLangBenefitI18nDao_Impl(this);
        }
        return _defaultLangBenefitI18nDao;
      }
    }
  }

  @Override
  public LocalLangBenefitI18nDao localLangBenefitI18nDao() {
    if (_localLangBenefitI18nDao != null) {
      return _localLangBenefitI18nDao;
    } else {
      synchronized(this) {
        if(_localLangBenefitI18nDao == null) {
          _localLangBenefitI18nDao = new LocalLangBenefitI18nDao_Impl(this);
        }
        return _localLangBenefitI18nDao;
      }
    }
  }

  @Override
  public DefaultLangPromotionDao defaultLangPromotionDao() {
    if (_defaultLangPromotionDao != null) {
      return _defaultLangPromotionDao;
    } else {
      synchronized(this) {
        if(_defaultLangPromotionDao == null) {
          _defaultLangPromotionDao = new DefaultLangPromotionDao_Impl(this);
        }
        return _defaultLangPromotionDao;
      }
    }
  }

  @Override
  public LocalLangPromotionDao localLangPromotionDao() {
    if (_localLangPromotionDao != null) {
      return _localLangPromotionDao;
    } else {
      synchronized(this) {
        if(_localLangPromotionDao == null) {
          _localLangPromotionDao = new LocalLangPromotionDao_Impl(this);
        }
        return _localLangPromotionDao;
      }
    }
  }

  @Override
  public DefaultLangTabOptionDao defaultLangTabOptionDao() {
    if (_defaultLangTabOptionDao != null) {
      return _defaultLangTabOptionDao;
    } else {
      synchronized(this) {
        if(_defaultLangTabOptionDao == null) {
          _defaultLangTabOptionDao = new DefaultLangTabOptionDao_Impl(this);
        }
        return _defaultLangTabOptionDao;
      }
    }
  }

  @Override
  public LocalLangTabOptionDao localLangTabOptionDao() {
    if (_localLangTabOptionDao != null) {
      return _localLangTabOptionDao;
    } else {
      synchronized(this) {
        if(_localLangTabOptionDao == null) {
          _localLangTabOptionDao = new LocalLangTabOptionDao_Impl(this);
        }
        return _localLangTabOptionDao;
      }
    }
  }

  @Override
  public DefaultLangProductDao defaultLangProductDao() {
    if (_defaultLangProductDao != null) {
      return _defaultLangProductDao;
    } else {
      synchronized(this) {
        if(_defaultLangProductDao == null) {
          _defaultLangProductDao = new DefaultLangProductDao_Impl(this);
        }
        return _defaultLangProductDao;
      }
    }
  }

  @Override
  public LocalLangProductDao localLangProductDao() {
    if (_localLangProductDao != null) {
      return _localLangProductDao;
    } else {
      synchronized(this) {
        if(_localLangProductDao == null) {
          _localLangProductDao = new LocalLangProductDao_Impl(this);
        }
        return _localLangProductDao;
      }
    }
  }

  @Override
  public DefaultLangTitleDao defaultLangTitleDao() {
    if (_defaultLangTitleDao != null) {
      return _defaultLangTitleDao;
    } else {
      synchronized(this) {
        if(_defaultLangTitleDao == null) {
          _defaultLangTitleDao = new DefaultLangTitleDao_Impl(this);
        }
        return _defaultLangTitleDao;
      }
    }
  }

  @Override
  public LocalLangTitleDao localLangTitleDao() {
    if (_localLangTitleDao != null) {
      return _localLangTitleDao;
    } else {
      synchronized(this) {
        if(_localLangTitleDao == null) {
          _localLangTitleDao = new LocalLangTitleDao_Impl(this);
        }
        return _localLangTitleDao;
      }
    }
  }

  /**
   * This accessor has no Local counterpart among these fields. Adding a LocalLangCountryDao would
   * need a new field and accessor in the same shape.
   */
  @Override
  public DefaultLangCountryDao defaultLangCountryDao() {
    if (_defaultLangCountryDao != null) {
      return _defaultLangCountryDao;
    } else {
      synchronized(this) {
        // Same shape as the other accessors. Construction runs at most once per database instance,
        // because the field is written only while the lock is held and only when it is still null.
        if(_defaultLangCountryDao == null) {
          _defaultLangCountryDao = new DefaultLangCountryDao_Impl(this);
        }
        return _defaultLangCountryDao;
      }
    }
  }
}
