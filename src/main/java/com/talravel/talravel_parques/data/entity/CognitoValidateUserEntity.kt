/*
 * Fixes the generic response's payload type, so USERDATE holds a CognitoUserDataEntity.
 */
package com.talravel.talravel_parques.data.entity

class CognitoValidateUserEntity: CognitoResponseGenericEntity<CognitoUserDataEntity>()
