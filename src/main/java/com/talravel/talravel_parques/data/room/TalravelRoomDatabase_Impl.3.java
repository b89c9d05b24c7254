package com.talravel.talravel_parques.data.room;

import com.talravel.talravel_parques.data.room.dao.ActivityDao;
import com.talravel.talravel_parques.data.room.dao.ActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AdmissionActivitieDao;
import com.talravel.talravel_parques.data.room.dao.AdmissionActivitieDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AdmissionDao;
import com.talravel.talravel_parques.data.room.dao.AdmissionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AwardsDao;
import com.talravel.talravel_parques.data.room.dao.AwardsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AyBDao;
import com.talravel.talravel_parques.data.room.dao.AyBDao_Impl;
import com.talravel.talravel_parques.data.room.dao.BookingConfigDao;
import com.talravel.talravel_parques.data.room.dao.BookingConfigDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CalendarDFDao;
import com.talravel.talravel_parques.data.room.dao.CalendarDFDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryActivityDao;
import com.talravel.talravel_parques.data.room.dao.CategoryActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryDao;
import com.talravel.talravel_parques.data.room.dao.CategoryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ContentProgramsDao;
import com.talravel.talravel_parques.data.room.dao.ContentProgramsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CountryDao;
import com.talravel.talravel_parques.data.room.dao.CountryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CuponDao;
import com.talravel.talravel_parques.data.room.dao.CuponDao_Impl;
import com.talravel.talravel_parques.data.room.dao.EventDao;
import com.talravel.talravel_parques.data.room.dao.EventDao_Impl;
import com.talravel.talravel_parques.data.room.dao.FilterDao;
import com.talravel.talravel_parques.data.room.dao.FilterDao_Impl;
import com.talravel.talravel_parques.data.room.dao.GalleryPhotoDao;
import com.talravel.talravel_parques.data.room.dao.GalleryPhotoDao_Impl;
import com.talravel.talravel_parques.data.room.dao.MapConfigDao;
import com.talravel.talravel_parques.data.room.dao.MapConfigDao_Impl;
import com.talravel.talravel_parques.data.room.dao.NetworkEnpointDao;
import com.talravel.talravel_parques.data.room.dao.NetworkEnpointDao_Impl;
import com.talravel.talravel_parques.data.room.dao.NetworkParamDao;
import com.talravel.talravel_parques.data.room.dao.NetworkParamDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ParamSettingDao;
import com.talravel.talravel_parques.data.room.dao.ParamSettingDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ParkDao;
import com.talravel.talravel_parques.data.room.dao.ParkDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PhoneCodeDao;
import com.talravel.talravel_parques.data.room.dao.PhoneCodeDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PictureDao;
import com.talravel.talravel_parques.data.room.dao.PictureDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProgramsDao;
import com.talravel.talravel_parques.data.room.dao.ProgramsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.RestrictionDao;
import com.talravel.talravel_parques.data.room.dao.RestrictionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.RestrictionsActivityDao;
import com.talravel.talravel_parques.data.room.dao.RestrictionsActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.RouteDao;
import com.talravel.talravel_parques.data.room.dao.RouteDao_Impl;
import com.talravel.talravel_parques.data.room.dao.SeasonDao;
import com.talravel.talravel_parques.data.room.dao.SeasonDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ServiceDao;
import com.talravel.talravel_parques.data.room.dao.ServiceDao_Impl;
import com.talravel.talravel_parques.data.room.dao.SubCategoryActivityDao;
import com.talravel.talravel_parques.data.room.dao.SubCategoryActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.SubCategoryDao;
import com.talravel.talravel_parques.data.room.dao.SubCategoryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TagDao;
import com.talravel.talravel_parques.data.room.dao.TagDao_Impl;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so new code added here
 * will not surface those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TalravelRoomDatabase_Impl extends TalravelRoomDatabase {
  // Every DAO field is volatile so that a thread reading it without the lock sees a fully
  // constructed instance, never a partly initialised one. Dropping volatile breaks the unlocked
  // fast path in each accessor.
  private volatile CalendarDFDao _calendarDFDao;

  private volatile CategoryDao _categoryDao;

  private volatile CountryDao _countryDao;

  private volatile FilterDao _filterDao;

  private volatile ParamSettingDao _paramSettingDao;

  private volatile PhoneCodeDao _phoneCodeDao;

  private volatile RestrictionDao _restrictionDao;

  private volatile RouteDao _routeDao;

  private volatile SeasonDao _seasonDao;

  private volatile ServiceDao _serviceDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile SubCategoryActivityDao _subCategoryActivityDao;

  private volatile TagDao _tagDao;

  private volatile ActivityDao _activityDao;

  private volatile AdmissionActivitieDao _admissionActivitieDao;

  private volatile AdmissionDao _admissionDao;

  private volatile AwardsDao _awardsDao;

  private volatile AyBDao _ayBDao;

  private volatile BookingConfigDao _bookingConfigDao;

  private volatile CategoryActivityDao _categoryActivityDao;

  private volatile ContentProgramsDao _contentProgramsDao;

  private volatile CuponDao _cuponDao;

  private volatile EventDao _eventDao;

  private volatile MapConfigDao _mapConfigDao;

  private volatile NetworkEnpointDao _networkEnpointDao;

  private volatile NetworkParamDao _networkParamDao;

  private volatile ParkDao _parkDao;

  private volatile PictureDao _pictureDao;

  private volatile GalleryPhotoDao _galleryPhotoDao;

  private volatile ProgramsDao _programsDao;

  private volatile RestrictionsActivityDao _restrictionsActivityDao;

  // Every accessor below follows the same double-checked pattern. The DAO is created lazily on
  // first use, and then that one instance is returned for the life of this database object.
  @Override
  public CalendarDFDao calendarDFDao() {
    // This is the fast path: once the field is set, callers return without taking the lock. The
    // check is sound only because the field is volatile.
    if (_calendarDFDao != null) {
      return _calendarDFDao;
    } else {
      // Locking on this database object serialises first-time creation across all DAO accessors.
      // Two threads asking for different DAOs at the same moment wait on the same monitor, but
      // only until the first instance of each exists.
      synchronized(this) {
        // The null check runs again inside the lock because another thread may have created the
        // DAO between the unlocked check and acquiring the monitor. Without it, two instances
        // could be built and callers could hold different objects.
        if(_calendarDFDao == null) {
          // Each DAO implementation receives this database, so every DAO shares the database's
          // connection handling rather than opening its own.
          _calendarDFDao = new CalendarDFDao_Impl(this);
        }
        // The field is returned from inside the synchronized block, so the value read is the one
        // this thread just saw or set under the lock.
        return _calendarDFDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  @Override
  public FilterDao filterDao() {
    if (_filterDao != null) {
      return _filterDao;
    } else {
      synchronized(this) {
        if(_filterDao == null) {
          _filterDao = new FilterDao_Impl(this);
        }
        return _filterDao;
      }
    }
  }

  @Override
  public ParamSettingDao paramSettingDao() {
    if (_paramSettingDao != null) {
      return _paramSettingDao;
    } else {
      synchronized(this) {
        if(_paramSettingDao == null) {
          _paramSettingDao = new ParamSettingDao_Impl(this);
        }
        return _paramSettingDao;
      }
    }
  }

  @Override
  public PhoneCodeDao phoneCodeDao() {
    if (_phoneCodeDao != null) {
      return _phoneCodeDao;
    } else {
      synchronized(this) {
        if(_phoneCodeDao == null) {
          _phoneCodeDao = new PhoneCodeDao_Impl(this);
        }
        return _phoneCodeDao;
      }
    }
  }

  @Override
  public RestrictionDao restrictionDao() {
    if (_restrictionDao != null) {
      return _restrictionDao;
    } else {
      synchronized(this) {
        if(_restrictionDao == null) {
          _restrictionDao = new RestrictionDao_Impl(this);
        }
        return _restrictionDao;
      }
    }
  }

  @Override
  public RouteDao routeDao() {
    if (_routeDao != null) {
      return _routeDao;
    } else {
      synchronized(this) {
        if(_routeDao == null) {
          _routeDao = new RouteDao_Impl(this);
        }
        return _routeDao;
      }
    }
  }

  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  @Override
  public ServiceDao serviceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  @Override
  public SubCategoryActivityDao subCategoryActivityDao() {
    if (_subCategoryActivityDao != null) {
      return _subCategoryActivityDao;
    } else {
      synchronized(this) {
        if(_subCategoryActivityDao == null) {
          _subCategoryActivityDao = new SubCategoryActivityDao_Impl(this);
        }
        return _subCategoryActivityDao;
      }
    }
  }

  // The method name is tagsDao while the field is _tagDao. The method name must match the abstract
  // declaration in TalravelRoomDatabase, so renaming one side alone stops this override from
  // compiling.
  @Override
  public TagDao tagsDao() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  @Override
  public ActivityDao activityDao() {
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new ActivityDao_Impl(this);
        }
        return _activityDao;
      }
    }
  }

  // The accessor is admissionActivityDao, but the field and type are spelled AdmissionActivitie.
  // Keep the method name in step with the abstract method in TalravelRoomDatabase if either is
  // renamed.
  @Override
  public AdmissionActivitieDao admissionActivityDao() {
    if (_admissionActivitieDao != null) {
      return _admissionActivitieDao;
    } else {
      synchronized(this) {
        if(_admissionActivitieDao == null) {
          _admissionActivitieDao = new AdmissionActivitieDao_Impl(this);
        }
        return _admissionActivitieDao;
      }
    }
  }

  @Override
  public AdmissionDao admissionDao() {
    if (_admissionDao != null) {
      return _admissionDao;
    } else {
      synchronized(this) {
        if(_admissionDao == null) {
          _admissionDao = new AdmissionDao_Impl(this);
        }
        return _admissionDao;
      }
    }
  }

  // The accessor is the singular awardDao, while the type is AwardsDao. The override ties this
  // name to the abstract declaration in TalravelRoomDatabase.
  @Override
  public AwardsDao awardDao() {
    if (_awardsDao != null) {
      return _awardsDao;
    } else {
      synchronized(this) {
        if(_awardsDao == null) {
          _awardsDao = new AwardsDao_Impl(this);
        }
        return _awardsDao;
      }
    }
  }

  // The accessor is spelled aybDao, and the field _ayBDao differs in case. Only the method name
  // has to match the abstract declaration in TalravelRoomDatabase.
  @Override
  public AyBDao aybDao() {
    if (_ayBDao != null) {
      return _ayBDao;
    } else {
      synchronized(this) {
        if(_ayBDao == null) {
          _ayBDao = new AyBDao_Impl(this);
        }
        return _ayBDao;
      }
    }
  }

  @Override
  public BookingConfigDao bookingConfigDao() {
    if (_bookingConfigDao != null) {
      return _bookingConfigDao;
    } else {
      synchronized(this) {
        if(_bookingConfigDao == null) {
          _bookingConfigDao = new BookingConfigDao_Impl(this);
        }
        return _bookingConfigDao;
      }
    }
  }

  @Override
  public CategoryActivityDao categoryActivityDao() {
    if (_categoryActivityDao != null) {
      return _categoryActivityDao;
    } else {
      synchronized(this) {
        if(_categoryActivityDao == null) {
          _categoryActivityDao = new CategoryActivityDao_Impl(this);
        }
        return _categoryActivityDao;
      }
    }
  }

  @Override
  public ContentProgramsDao contentProgramsDao() {
    if (_contentProgramsDao != null) {
      return _contentProgramsDao;
    } else {
      synchronized(this) {
        if(_contentProgramsDao == null) {
          _contentProgramsDao = new ContentProgramsDao_Impl(this);
        }
        return _contentProgramsDao;
      }
    }
  }

  @Override
  public CuponDao cuponDao() {
    if (_cuponDao != null) {
      return _cuponDao;
    } else {
      synchronized(this) {
        if(_cuponDao == null) {
          _cuponDao = new CuponDao_Impl(this);
        }
        return _cuponDao;
      }
    }
  }

  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public MapConfigDao mapConfigDao() {
    if (_mapConfigDao != null) {
      return _mapConfigDao;
    } else {
      synchronized(this) {
        if(_mapConfigDao == null) {
          _mapConfigDao = new MapConfigDao_Impl(this);
        }
        return _mapConfigDao;
      }
    }
  }

  // Enpoint is spelled this way in the type, the field and the method alike. Changing it requires
  // renaming all of them together with the abstract declaration in TalravelRoomDatabase.
  @Override
  public NetworkEnpointDao networkEnpointDao() {
    if (_networkEnpointDao != null) {
      return _networkEnpointDao;
    } else {
      synchronized(this) {
        if(_networkEnpointDao == null) {
          _networkEnpointDao = new NetworkEnpointDao_Impl(this);
        }
        return _networkEnpointDao;
      }
    }
  }

  @Override
  public NetworkParamDao networkParamDao() {
    if (_networkParamDao != null) {
      return _networkParamDao;
    } else {
      synchronized(this) {
        if(_networkParamDao == null) {
          _networkParamDao = new NetworkParamDao_Impl(this);
        }
        return _networkParamDao;
      }
    }
  }

  @Override
  public ParkDao parkDao() {
    if (_parkDao != null) {
      return _parkDao;
    } else {
      synchronized(this) {
        if(_parkDao == null) {
          _parkDao = new ParkDao_Impl(this);
        }
        return _parkDao;
      }
    }
  }

  // The accessor is the plural picturesDao, while the type is PictureDao. The name is fixed by the
  // abstract method this overrides.
  @Override
  public PictureDao picturesDao() {
    if (_pictureDao != null) {
      return _pictureDao;
    } else {
      synchronized(this) {
        if(_pictureDao == null) {
          _pictureDao = new PictureDao_Impl(this);
        }
        return _pictureDao;
      }
    }
  }

  // GalleryPhotoDao and PictureDao are separate instances with separate fields, so obtaining one
  // never creates the other.
  @Override
  public GalleryPhotoDao galleryPhotoDao() {
    if (_galleryPhotoDao != null) {
      return _galleryPhotoDao;
    } else {
      synchronized(this) {
        if(_galleryPhotoDao == null) {
          _galleryPhotoDao = new GalleryPhotoDao_Impl(this);
        }
        return _galleryPhotoDao;
      }
    }
  }

  @Override
  public ProgramsDao programsDao() {
    if (_programsDao != null) {
      return _programsDao;
    } else {
      synchronized(this) {
        if(_programsDao == null) {
          _programsDao = new ProgramsDao_Impl(this);
        }
        return _programsDao;
      }
    }
  }

  // The accessor is restrictionActivityDao, but the type is RestrictionsActivityDao, which is
  // distinct from RestrictionDao above. Each has its own field and lazily created instance.
  @Override
  public RestrictionsActivityDao restrictionActivityDao() {
    if (_restrictionsActivityDao != null) {
      return _restrictionsActivityDao;
    } else {
      synchronized(this) {
        if(_restrictionsActivityDao == null) {
          _restrictionsActivityDao = new RestrictionsActivityDao_Impl(this);
        }
        return _restrictionsActivityDao;
      }
    }
  }
}
