package com.talravel.talravel_parques.data.room;
import com.talravel.talravel_parques.data.room.dao.BenefitsDao;
import com.talravel.talravel_parques.data.room.dao.BenefitsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CatalogCurrencyDao;
import com.talravel.talravel_parques.data.room.dao.CatalogCurrencyDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryProductDao;
import com.talravel.talravel_parques.data.room.dao.CategoryProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryPromotionDao;
import com.talravel.talravel_parques.data.room.dao.CategoryPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CurrencyDao;
import com.talravel.talravel_parques.data.room.dao.CurrencyDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DailyActivityRatesDao;
import com.talravel.talravel_parques.data.room.dao.DailyActivityRatesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DateQuotesDao;
import com.talravel.talravel_parques.data.room.dao.DateQuotesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangBenefitDao;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangBenefitDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangCatopcpromDao;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangCatopcpromDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangCountryDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangCountryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangBenefitDao;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangBenefitDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangCatopcpromDao;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangCatopcpromDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PackagesPhotoDao;
import com.talravel.talravel_parques.data.room.dao.PackagesPhotoDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ParkQuotesDao;
import com.talravel.talravel_parques.data.room.dao.ParkQuotesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PrecioDao;
import com.talravel.talravel_parques.data.room.dao.PrecioDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductUsersDao;
import com.talravel.talravel_parques.data.room.dao.ProductUsersDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductsDao;
import com.talravel.talravel_parques.data.room.dao.ProductsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductsPricesDao;
import com.talravel.talravel_parques.data.room.dao.ProductsPricesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductsPromotionsDao;
import com.talravel.talravel_parques.data.room.dao.ProductsPromotionsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PromotionBenefitDao;
import com.talravel.talravel_parques.data.room.dao.PromotionBenefitDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PromotionTabOptionDao;
import com.talravel.talravel_parques.data.room.dao.PromotionTabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PromotionsDao;
import com.talravel.talravel_parques.data.room.dao.PromotionsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.StateDao;
import com.talravel.talravel_parques.data.room.dao.StateDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TabOptionDao;
import com.talravel.talravel_parques.data.room.dao.TabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TypeProductDao;
import com.talravel.talravel_parques.data.room.dao.TypeProductDao_Impl;

/**
 * Database subclass that hands out one DAO instance per accessor and keeps it for the life of this
 * object. Every DAO gets this database passed in at construction, so all of them share this
 * object's connections and transactions.
 */
public final class TalravelRoomDatabase_Impl extends TalravelRoomDatabase {
  /**
   * Each DAO field starts null and is set at most once, on the first call to its accessor. The
   * fields must stay volatile. The unlocked read in each accessor relies on that to see a fully
   * built DAO rather than a reference published before its constructor finished.
   */
  private  volatile LocalLangCountryDao _localLangCountryDao;

  private volatile StateDao _stateDao;

  private volatile PrecioDao _precioDao;

  private volatile CatalogCurrencyDao _catalogCurrencyDao;

  private volatile LocalPromotionLangBenefitDao _localPromotionLangBenefitDao;

  private volatile LocalPromotionLangPromotionDao _localPromotionLangPromotionDao;

  private volatile LocalPromotionLangCatopcpromDao _localPromotionLangCatopcpromDao;

  private volatile DefaultPromotionLangBenefitDao _defaultPromotionLangBenefitDao;

  private volatile DefaultPromotionLangPromotionDao _defaultPromotionLangPromotionDao;

  private volatile DefaultPromotionLangCatopcpromDao _defaultPromotionLangCatopcpromDao;

  private volatile BenefitsDao _benefitsDao;

  private volatile CategoryProductDao _categoryProductDao;

  private volatile CategoryPromotionDao _categoryPromotionDao;

  private volatile CurrencyDao _currencyDao;

  private volatile PackagesPhotoDao _packagesPhotoDao;

  private volatile ProductsPricesDao _productsPricesDao;

  private volatile ProductsDao _productsDao;

  private volatile ProductsPromotionsDao _productsPromotionsDao;

  private volatile PromotionBenefitDao _promotionBenefitDao;

  private volatile PromotionsDao _promotionsDao;

  private volatile PromotionTabOptionDao _promotionTabOptionDao;

  private volatile TabOptionDao _tabOptionDao;

  private volatile TypeProductDao _typeProductDao;

  private volatile DailyActivityRatesDao _dailyActivityRatesDao;

  private volatile DateQuotesDao _dateQuotesDao;

  private volatile ParkQuotesDao _parkQuotesDao;

  private volatile ProductUsersDao _productUsersDao;

  @Override
  public LocalLangCountryDao localLangCountryDao() {
    // Fast path: once the field is set, callers return it without taking the lock, so repeated DAO
    // lookups cost only a volatile read.
    if (_localLangCountryDao != null) {
      return _localLangCountryDao;
    } else {
      // The lock is this database object, and every accessor here uses the same one. First-time
      // creation of different DAOs is therefore serialized, and so is anything else that
      // synchronizes on the database instance.
      synchronized(this) {
        // The field is checked again under the lock because another thread may have created the
        // DAO between the unlocked check and acquiring the monitor. Without this check, two
        // instances could be built and callers could end up holding different ones.
        if(_localLangCountryDao == null) {
          // The constructor runs while the monitor is held, so it should stay cheap and must not
          // call back into another accessor on a different thread that waits on this lock.
          _localLangCountryDao = new LocalLangCountryDao_Impl(this);
        }
        // The field is returned from inside the lock, so a caller that created the DAO and a
        // caller that waited both get the same instance.
        return _localLangCountryDao;
      }
    }
  }

  @Override
  public StateDao stateDao() {
    // Same once-only creation as the other accessors: unlocked read first, then a checked create
    // under the database lock.
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  @Override
  public PrecioDao precioDao() {
    // Returns the single shared instance; after the first call it is never null and never
    // replaced.
    if (_precioDao != null) {
      return _precioDao;
    } else {
      synchronized(this) {
        if(_precioDao == null) {
          _precioDao = new PrecioDao_Impl(this);
        }
        return _precioDao;
      }
    }
  }

  @Override
  public CatalogCurrencyDao catalogCurrencyDao() {
    // Once-only creation; a race on the first call still yields exactly one instance because of
    // the inner check.
    if (_catalogCurrencyDao != null) {
      return _catalogCurrencyDao;
    } else {
      synchronized(this) {
        if(_catalogCurrencyDao == null) {
          _catalogCurrencyDao = new CatalogCurrencyDao_Impl(this);
        }
        return _catalogCurrencyDao;
      }
    }
  }

  @Override
  public LocalPromotionLangBenefitDao localPromotionLangBenefitDao() {
    // Shares the database monitor with every other accessor while it is first being built.
    if (_localPromotionLangBenefitDao != null) {
      return _localPromotionLangBenefitDao;
    } else {
      synchronized(this) {
        if(_localPromotionLangBenefitDao == null) {
          _localPromotionLangBenefitDao = new LocalPromotionLangBenefitDao_Impl(this);
        }
        return _localPromotionLangBenefitDao;
      }
    }
  }

  @Override
  public LocalPromotionLangPromotionDao localPromotionLangPromotionDao() {
    // After the first call, returns the cached instance with no locking.
    if (_localPromotionLangPromotionDao != null) {
      return _localPromotionLangPromotionDao;
    } else {
      synchronized(this) {
        if(_localPromotionLangPromotionDao == null) {
          _localPromotionLangPromotionDao = new LocalPromotionLangPromotionDao_Impl(this);
        }
        return _localPromotionLangPromotionDao;
      }
    }
  }

  @Override
  public LocalPromotionLangCatopcpromDao localPromotionLangCatopcpromDao() {
    // The inner null check keeps concurrent first calls from creating a second instance.
    if (_localPromotionLangCatopcpromDao != null) {
      return _localPromotionLangCatopcpromDao;
    } else {
      synchronized(this) {
        if(_localPromotionLangCatopcpromDao == null) {
          _localPromotionLangCatopcpromDao = new LocalPromotionLangCatopcpromDao_Impl(this);
        }
        return _localPromotionLangCatopcpromDao;
      }
    }
  }

  @Override
  public DefaultPromotionLangBenefitDao defaultPromotionLangBenefitDao() {
    // Created lazily, so nothing is built for DAOs that are never requested.
    if (_defaultPromotionLangBenefitDao != null) {
      return _defaultPromotionLangBenefitDao;
    } else {
      synchronized(this) {
        if(_defaultPromotionLangBenefitDao == null) {
          _defaultPromotionLangBenefitDao = new DefaultPromotionLangBenefitDao_Impl(this);
        }
        return _defaultPromotionLangBenefitDao;
      }
    }
  }

  @Override
  public DefaultPromotionLangPromotionDao defaultPromotionLangPromotionDao() {
    // Same pattern: volatile read, then a synchronized check-and-create.
    if (_defaultPromotionLangPromotionDao != null) {
      return _defaultPromotionLangPromotionDao;
    } else {
      synchronized(this) {
        if(_defaultPromotionLangPromotionDao == null) {
          _defaultPromotionLangPromotionDao = new DefaultPromotionLangPromotionDao_Impl(this);
        }
        return _defaultPromotionLangPromotionDao;
      }
    }
  }

  @Override
  public DefaultPromotionLangCatopcpromDao defaultPromotionLangCatopcpromDao() {
    // The instance is bound to this database and is not shared with other database objects.
    if (_defaultPromotionLangCatopcpromDao != null) {
      return _defaultPromotionLangCatopcpromDao;
    } else {
      synchronized(this) {
        if(_defaultPromotionLangCatopcpromDao == null) {
          _defaultPromotionLangCatopcpromDao = new DefaultPromotionLangCatopcpromDao_Impl(this);
        }
        return _defaultPromotionLangCatopcpromDao;
      }
    }
  }

  @Override
  public BenefitsDao benefitsDao() {
    // Once-only creation under the database lock.
    if (_benefitsDao != null) {
      return _benefitsDao;
    } else {
      synchronized(this) {
        if(_benefitsDao == null) {
          _benefitsDao = new BenefitsDao_Impl(this);
        }
        return _benefitsDao;
      }
    }
  }

  @Override
  public CategoryProductDao categoryProductDao() {
    // After the first call, returns the cached instance with no locking.
    if (_categoryProductDao != null) {
      return _categoryProductDao;
    } else {
      synchronized(this) {
        if(_categoryProductDao == null) {
          _categoryProductDao = new CategoryProductDao_Impl(this);
        }
        return _categoryProductDao;
      }
    }
  }

  @Override
  public CategoryPromotionDao categoryPromotionDao() {
    // The inner check under the lock ensures only one instance even when first calls race.
    if (_categoryPromotionDao != null) {
      return _categoryPromotionDao;
    } else {
      synchronized(this) {
        if(_categoryPromotionDao == null) {
          _categoryPromotionDao = new CategoryPromotionDao_Impl(this);
        }
        return _categoryPromotionDao;
      }
    }
  }

  @Override
  public CurrencyDao currencyDao() {
    // Lazily created and then kept for the lifetime of this database object.
    if (_currencyDao != null) {
      return _currencyDao;
    } else {
      synchronized(this) {
        if(_currencyDao == null) {
          _currencyDao = new CurrencyDao_Impl(this);
        }
        return _currencyDao;
      }
    }
  }

  @Override
  public PackagesPhotoDao packagesPhotoDao() {
    // Same volatile fast path and synchronized slow path as the other accessors.
    if (_packagesPhotoDao != null) {
      return _packagesPhotoDao;
    } else {
      synchronized(this) {
        if(_packagesPhotoDao == null) {
          _packagesPhotoDao = new PackagesPhotoDao_Impl(this);
        }
        return _packagesPhotoDao;
      }
    }
  }

  @Override
  public ProductsPricesDao productsPricesDao() {
    // Once-only creation; the field is never reset to null.
    if (_productsPricesDao != null) {
      return _productsPricesDao;
    } else {
      synchronized(this) {
        if(_productsPricesDao == null) {
          _productsPricesDao = new ProductsPricesDao_Impl(this);
        }
        return _productsPricesDao;
      }
    }
  }

  @Override
  public ProductsDao productsDao() {
    // The shared lock means this first creation can wait behind another DAO's first creation.
    if (_productsDao != null) {
      return _productsDao;
    } else {
      synchronized(this) {
        if(_productsDao == null) {
          _productsDao = new ProductsDao_Impl(this);
        }
        return _productsDao;
      }
    }
  }

  @Override
  public ProductsPromotionsDao productsPromotionsDao() {
    // Returns the single cached instance after the first call.
    if (_productsPromotionsDao != null) {
      return _productsPromotionsDao;
    } else {
      synchronized(this) {
        if(_productsPromotionsDao == null) {
          _productsPromotionsDao = new ProductsPromotionsDao_Impl(this);
        }
        return _productsPromotionsDao;
      }
    }
  }

  @Override
  public PromotionBenefitDao promotionBenefitDao() {
    // The inner check stops a duplicate instance when callers race on the first use.
    if (_promotionBenefitDao != null) {
      return _promotionBenefitDao;
    } else {
      synchronized(this) {
        if(_promotionBenefitDao == null) {
          _promotionBenefitDao = new PromotionBenefitDao_Impl(this);
        }
        return _promotionBenefitDao;
      }
    }
  }

  @Override
  public PromotionsDao promotionsDao() {
    // Lazily built and bound to this database.
    if (_promotionsDao != null) {
      return _promotionsDao;
    } else {
      synchronized(this) {
        if(_promotionsDao == null) {
          _promotionsDao = new PromotionsDao_Impl(this);
        }
        return _promotionsDao;
      }
    }
  }

  @Override
  public PromotionTabOptionDao promotionTabOptionDao() {
    // Same once-only creation pattern as the other accessors.
    if (_promotionTabOptionDao != null) {
      return _promotionTabOptionDao;
    } else {
      synchronized(this) {
        if(_promotionTabOptionDao == null) {
          _promotionTabOptionDao = new PromotionTabOptionDao_Impl(this);
        }
        return _promotionTabOptionDao;
      }
    }
  }

  @Override
  public TabOptionDao tabOptionDao() {
    // After the first call, returns the cached instance with no locking.
    if (_tabOptionDao != null) {
      return _tabOptionDao;
    } else {
      synchronized(this) {
        if(_tabOptionDao == null) {
          _tabOptionDao = new TabOptionDao_Impl(this);
        }
        return _tabOptionDao;
      }
    }
  }

  @Override
  public TypeProductDao typeProductDao() {
    // Once-only creation under the database monitor.
    if (_typeProductDao != null) {
      return _typeProductDao;
    } else {
      synchronized(this) {
        if(_typeProductDao == null) {
          _typeProductDao = new TypeProductDao_Impl(this);
        }
        return _typeProductDao;
      }
    }
  }

  @Override
  public DailyActivityRatesDao dailyActivityRatesDao() {
    // Lazily created; concurrent first calls all receive the same instance.
    if (_dailyActivityRatesDao != null) {
      return _dailyActivityRatesDao;
    } else {
      synchronized(this) {
        if(_dailyActivityRatesDao == null) {
          _dailyActivityRatesDao = new DailyActivityRatesDao_Impl(this);
        }
        return _dailyActivityRatesDao;
      }
    }
  }

  @Override
  public DateQuotesDao dateQuotesDao() {
    // Same volatile fast path and checked creation under the lock.
    if (_dateQuotesDao != null) {
      return _dateQuotesDao;
    } else {
      synchronized(this) {
        if(_dateQuotesDao == null) {
          _dateQuotesDao = new DateQuotesDao_Impl(this);
        }
        return _dateQuotesDao;
      }
    }
  }

  @Override
  public ParkQuotesDao parkQuotesDao() {
    // Once set, the field is returned without synchronization.
    if (_parkQuotesDao != null) {
      return _parkQuotesDao;
    } else {
      synchronized(this) {
        if(_parkQuotesDao == null) {
          _parkQuotesDao = new ParkQuotesDao_Impl(this);
        }
        return _parkQuotesDao;
      }
    }
  }

  @Override
  public ProductUsersDao productUsersDao() {
    // Last accessor; it follows the same rule that each DAO is created at most once per database
    // object.
    if (_productUsersDao != null) {
      return _productUsersDao;
    } else {
      synchronized(this) {
        if(_productUsersDao == null) {
          _productUsersDao = new ProductUsersDao_Impl(this);
        }
        return _productUsersDao;
      }
    }
  }
}
